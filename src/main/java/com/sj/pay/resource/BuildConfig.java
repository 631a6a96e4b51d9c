package com.sj.pay.resource;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
