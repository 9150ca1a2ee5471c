package com.zenteza.zaisj;

/** The screen that starts: ZaisjinputczdzActivity is abstract, so only a subclass can be started. */
public class ZaisjinputczdzActivityImpl extends ZaisjinputczdzActivity {
}
