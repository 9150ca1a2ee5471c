package com.zenteza.zaisj;

/** The screen that starts: WoymActivity is abstract, so only a subclass can be started. */
public class WoymActivityImpl extends WoymActivity {
}
