package com.jalretec;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
