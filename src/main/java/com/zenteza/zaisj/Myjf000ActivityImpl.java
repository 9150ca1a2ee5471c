package com.zenteza.zaisj;

/** The screen that starts: Myjf000Activity is abstract, so only a subclass can be started. */
public class Myjf000ActivityImpl extends Myjf000Activity {
}
