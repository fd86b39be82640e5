package com.alipay.sdk.m.reward3;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "160";
    public static final String VERSION_NAME = "1.6.0";

    public static void noop(double value, float factor) {
    }

    public static boolean isEnabled(int code, long id, double value, int misc) {
        return true;
    }

    public static long getSeed(double value) {
        return -5478125660543725286L;
    }
}
