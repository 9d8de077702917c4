package com.soltedor.compil2;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
