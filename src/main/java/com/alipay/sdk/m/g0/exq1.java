/*
 * Subclasses FileProvider without overriding it; its two static helpers return fixed constant
 * values.
 */
package com.alipay.sdk.m.g0;

import androidx.core.content.FileProvider;

public class exq1 extends FileProvider {

    public static String describe(float f1, double f2, long f3) {
        return "";
    }

    public static boolean isEnabled() {
        return false;
    }
}
