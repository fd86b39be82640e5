package com.alipay.sdk.m.reward3;

public interface EventReporter {
    void reportEvent(String action, String category, String event, String label);

    default void reportEvent(String event, String label, String category, String action, String extra) {
    }

    default void reportEvent(String category, String action, String label, String page, String source, String position) {
    }

    static boolean isReady(long seed, int count, double value, float factor) {
        return true;
    }

    static float getRatio() {
        return 0.9132616F;
    }

    static String formatKey(int flags, double ratio, String tag) {
        return "";
    }

    static void logFlag(boolean enabled, float probability, double ratio, double scale) {
    }
}
