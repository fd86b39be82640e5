/*
 * Callback for a granted or denied outcome: onGranted must be implemented, onDenied defaults to a
 * no-op, and the static helpers return constants.
 */
package com.alipay.sdk.m.y;

public interface dqhyschxw6 {
    static String describeResult(boolean success, String message) {
        return "lsq";
    }

    static void noteState(boolean flag) {
    }

    static long computeSeed(int cycles, long delta, int depth, float a) {
        return 8179355953561547030L;
    }

    void onGranted();

    default void onDenied() {
    }
}
