/*
 * Interface whose implementers supply a name and a version string; its static helpers ignore their
 * arguments and return fixed values, and onReserved does nothing.
 */
package com.alipay.sdk.m.qfq;

public interface PluginInfo {
    String getName();

    String getVersion();

    static String getLabel() {
        return "ndpuvsjt";
    }

    static boolean isEnabled() {
        return true;
    }

    static void onReserved(double value, int min, boolean enabled, double result) {
    }

    static int getCode(double value, int max) {
        return -200606221;
    }

    static String getSuffix(float offset) {
        return "ohtbv";
    }

}
