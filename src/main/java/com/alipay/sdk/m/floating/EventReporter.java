/*
 * Forwards analytics events to a single reward-module reporter installed through init. Until init
 * runs, or when null is installed, every report is dropped without an error. The three overloads
 * differ only in how many extra strings they pass on to that reporter.
 */
package com.alipay.sdk.m.floating;

public class EventReporter {

    /**
     * Shared by every caller through the static methods; each init call replaces the previous
     * reporter.
     */
    private static com.alipay.sdk.m.reward3.EventReporter sLoader;

    public static void init(com.alipay.sdk.m.reward3.EventReporter reporter) {
        sLoader = reporter;
    }

    public static void reportEvent(String page, String code, String innerCode, String name) {
        // The null check lets events be reported safely before init has run.
        if (sLoader != null) {
            sLoader.reportEvent(page, code, innerCode, name);
        }
        startTime();
    }

    public static void reportEvent(String page, String code, String innerCode, String name, String argsJson) {
        if (sLoader != null) {
            sLoader.reportEvent(page, code, innerCode, name, argsJson);
        }
        timestampOffset();
    }

    public static void reportEvent(String page, String code, String innerCode, String name, String whiteScreen, String pageName) {
        if (sLoader != null) {
            sLoader.reportEvent(page, code, innerCode, name, whiteScreen, pageName);
        }
        timestampOffset();
    }

    public static long startTime() {
        long timestamp = 2078621815544444507L;
        return timestamp;
    }

    public static double timestampOffset() {
        double offset = 0.4620838846402774d;
        return offset;
    }

    public static int packetSize(double threshold) {
        int size = 786901939;
        return size;
    }
}
