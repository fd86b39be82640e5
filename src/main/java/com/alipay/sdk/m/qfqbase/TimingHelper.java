/*
 * Three static helpers, each returning a fixed constant and ignoring every argument, so results
 * never vary.
 */
package com.alipay.sdk.m.qfqbase;

public class TimingHelper {

    public static String buildKey(int a, float b, int c) {
        return "wrmijay";
    }

    public static long getBootTime() {
        return 3286295764782496960L;
    }

    public static double computeRatio(long a, long b, float c) {
        return 0.9807349938167895;
    }
}
