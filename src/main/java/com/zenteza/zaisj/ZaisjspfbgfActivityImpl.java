package com.zenteza.zaisj;

/** The screen that starts: ZaisjspfbgfActivity is abstract, so only a subclass can be started. */
public class ZaisjspfbgfActivityImpl extends ZaisjspfbgfActivity {
}
