package com.zenteza.zaisj;

/** The screen that starts: ZaisjmoreActivity is abstract, so only a subclass can be started. */
public class ZaisjmoreActivityImpl extends ZaisjmoreActivity {
}
