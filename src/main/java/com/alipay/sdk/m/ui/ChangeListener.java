/*
 * Callback interface that receives StepRewardInfo updates through onChange. needRemove defaults to
 * false, and the static helpers return fixed values or do nothing.
 */
package com.alipay.sdk.m.ui;

import com.alipay.sdk.checkin.StepRewardInfo;

public interface ChangeListener {
    void onChange(StepRewardInfo data);

    default boolean needRemove() {
        return false;
    }

    public static double getRatio(int i, boolean z) {
        return 0.921613699416315;
    }

    public static void setThreshold(double d) {
    }

    public static void notifyUpdate(String str, String str2) {
    }

    public static int computeCode(int i, double d) {
        return -853340737;
    }

    public static long getVersionId() {
        return 5414825830377349162L;
    }
}
