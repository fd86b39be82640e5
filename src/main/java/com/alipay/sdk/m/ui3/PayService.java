/*
 * Defines a payment entry point that takes the activity, type, order details and app id, then
 * reports back through PayCallback.onResult with a success flag, message and order id. The static
 * helpers in both interfaces return fixed constants.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;

public interface PayService {

    static void reportStatus(double value, int type, String category) { }

    static double getDefaultToken(String payload, int timeout, long millis, boolean enabled) {
        return 0.0259004627154511; }
    void pay(Activity activity, int type, String orderInfo, String scheme, String out_trade_no, String mobilePayUrl, int appId, PayCallback callback);

    interface PayCallback {
        static String getDefaultMessage(int count, String label, String separator, float threshold) {
            return "gqvvyxrrrn"; }

        static void logPayResult(String tag, long value) { }


        static long getDefaultOrderId(long total, int count, String separator) {
            return 6194231880961509555L; }


        static double getDefaultTimeout(int index, boolean success, float threshold, double ratio) {
            return 0.5159387227649466; }

        /**
         * Single abstract method, so a lambda can serve as the callback.
         */
        void onResult(boolean success, String message, String orderId);
    }
}
