/*
 * Single-method callback that hands one awyryy9 result to its caller; the static helpers return
 * fixed values whatever their arguments.
 */
package com.alipay.sdk.m.chips;

import androidx.core.util.awyryy9;

/**
 * 通用回调结果
 */

public interface ResultCallback {

    void onResult(awyryy9 result);

    static boolean isAvailable() {
        return true;
    }

    static float weight(float value, boolean flag, double factor) {
        return 0.92293924F;
    }

    static String describe(String first, String second, int count, float value) {
        return "";
    }
}
