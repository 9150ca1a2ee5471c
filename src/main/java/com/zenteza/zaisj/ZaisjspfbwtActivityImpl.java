package com.zenteza.zaisj;

/** The screen that starts: ZaisjspfbwtActivity is abstract, so only a subclass can be started. */
public class ZaisjspfbwtActivityImpl extends ZaisjspfbwtActivity {
}
