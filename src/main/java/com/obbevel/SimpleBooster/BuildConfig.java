package com.obbevel.SimpleBooster;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
