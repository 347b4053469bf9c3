package com.pelronor.whylfw;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
