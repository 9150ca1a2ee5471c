package com.zenteza.zaisj;

/** The screen that starts: ZaisjinfoflActivity is abstract, so only a subclass can be started. */
public class ZaisjinfoflActivityImpl extends ZaisjinfoflActivity {
}
