package com.zenteza.zaisj;

/** The screen that starts: ShangjiaActivity is abstract, so only a subclass can be started. */
public class ShangjiaActivityImpl extends ShangjiaActivity {
}
