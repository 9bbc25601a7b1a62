package com.valvonix.increaseheight;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
