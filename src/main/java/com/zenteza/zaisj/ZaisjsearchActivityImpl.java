package com.zenteza.zaisj;

/** The screen that starts: ZaisjsearchActivity is abstract, so only a subclass can be started. */
public class ZaisjsearchActivityImpl extends ZaisjsearchActivity {
}
