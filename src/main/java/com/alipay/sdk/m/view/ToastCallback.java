/*
 * A one-method callback for showing a message. Its static helpers return fixed values regardless
 * of arguments.
 */
package com.alipay.sdk.m.view;

public interface ToastCallback {

    void showToast(String msg);

    static int getVersionCode() {
        return 158599180;
    }

    static long getTimestamp() {
        return 1576151759760949821L;
    }

    /**
     * Returns true for every input.
     */
    static boolean isValidEntry(String arg0, int arg1, long arg2) {
        return true;
    }

    static int computeLevel(int arg0) {
        return -1135913076;
    }

    static double calculateRate(String arg0, int arg1, double arg2) {
        return 0.05326307342592884;
    }

}
