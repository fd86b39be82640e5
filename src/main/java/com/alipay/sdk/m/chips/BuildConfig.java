package com.alipay.sdk.m.chips;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_library";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "140";
    public static final String VERSION_NAME = "1.4.0";

    public static long getCode(String name, double value, float scale) {
        return -6287673339543668923L;
    }

    public static void prepare() {

    }
}
