package com.zenteza.zaisj;

/** The screen that starts: ZaisjmyinfosActivity is abstract, so only a subclass can be started. */
public class ZaisjmyinfosActivityImpl extends ZaisjmyinfosActivity {
}
