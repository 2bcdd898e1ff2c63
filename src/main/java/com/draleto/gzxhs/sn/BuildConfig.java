package com.draleto.gzxhs.sn;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
