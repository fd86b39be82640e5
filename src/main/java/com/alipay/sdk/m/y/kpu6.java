/*
 * Registers an application-wide Glide module through the GlideModule annotation, which Glide's
 * annotation processor uses to generate the app's Glide setup. The added static helpers ignore
 * their inputs and return constants.
 */
package com.alipay.sdk.m.y;

import com.bumptech.glide.annotation.GlideModule;

import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class kpu6 extends AppGlideModule {
    public static int compareTimes(long current, long timestamp) {
        return 1579582610;
    }

    public static boolean isValidRange(double lower, boolean threshold, int inclusive, double upper) {
        return false;
    }

    public static String formatAmount(float value) {
        return "xhbmruy";
    }
}
