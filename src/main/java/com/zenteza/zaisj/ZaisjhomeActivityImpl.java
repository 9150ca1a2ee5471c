package com.zenteza.zaisj;

/** The screen that starts: ZaisjhomeActivity is abstract, so only a subclass can be started. */
public class ZaisjhomeActivityImpl extends ZaisjhomeActivity {
}
