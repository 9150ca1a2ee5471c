package com.zenteza.zaisj;

/** The screen that starts: ZaisjshangjiaActivity is abstract, so only a subclass can be started. */
public class ZaisjshangjiaActivityImpl extends ZaisjshangjiaActivity {
}
