package com.torrarex.chengyuyuyangushi;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
