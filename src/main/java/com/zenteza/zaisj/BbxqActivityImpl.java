package com.zenteza.zaisj;

/** The screen that starts: BbxqActivity is abstract, so only a subclass can be started. */
public class BbxqActivityImpl extends BbxqActivity {
}
