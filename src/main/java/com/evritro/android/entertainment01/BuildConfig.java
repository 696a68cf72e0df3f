package com.evritro.android.entertainment01;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
