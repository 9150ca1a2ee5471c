package com.zenteza.zaisj;

/** The screen that starts: ShangqiuActivity is abstract, so only a subclass can be started. */
public class ShangqiuActivityImpl extends ShangqiuActivity {
}
