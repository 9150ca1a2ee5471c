package com.zenteza.zaisj;

/** The screen that starts: ZaisjshangqiuActivity is abstract, so only a subclass can be started. */
public class ZaisjshangqiuActivityImpl extends ZaisjshangqiuActivity {
}
