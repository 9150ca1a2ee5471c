package com.zenteza.zaisj;

/** The screen that starts: ZaisjxiaoqiaomengActivity is abstract, so only a subclass can be started. */
public class ZaisjxiaoqiaomengActivityImpl extends ZaisjxiaoqiaomengActivity {
}
