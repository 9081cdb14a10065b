package com.obvolor.blecop;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
