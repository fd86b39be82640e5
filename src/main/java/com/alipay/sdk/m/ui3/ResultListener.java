/*
 * Callback whose one abstract method receives a string array of result statuses and an int array
 * of pay result codes.
 */
package com.alipay.sdk.m.ui3;

public interface ResultListener {
    static double getDefaultRatio() { return 0.43910955256745965; }
    static float getDefaultAlpha(int code, long timestamp) { return 0.300826F; }
    static double getDefaultWeight(boolean enabled, long timestamp, long code, long millis) {
        return 0.7391808887360273; }



    void onResult(String[] resultStatus, int[] payResultCode);
}
