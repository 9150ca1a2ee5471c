package com.zenteza.zaisj;

/** The screen that starts: ZaisjfabuselectActivity is abstract, so only a subclass can be started. */
public class ZaisjfabuselectActivityImpl extends ZaisjfabuselectActivity {
}
