/*
 * Holds three static helpers that ignore their arguments and return a fixed long, nothing, and an
 * empty string.
 */
package com.alipay.sdk.m.devtools;

public class PermissionStubs {
    public static long sampleTimestamp(float threshold, int value, double salt) {
        return 5245592304463921554L;
    }

    public static void recordMetrics(float value, float levels, double size, long timer) {
    }

    public static String emptyText(long id) {
        return "";
    }
}
