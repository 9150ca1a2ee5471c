package com.zenteza.zaisj;

/** The screen that starts: ZaisjfblbActivity is abstract, so only a subclass can be started. */
public class ZaisjfblbActivityImpl extends ZaisjfblbActivity {
}
