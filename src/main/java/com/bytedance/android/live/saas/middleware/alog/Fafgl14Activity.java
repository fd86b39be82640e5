/*
 * Calls countInviteSlots before inflating its layout and discards the int it returns. The five
 * static helpers share no state, and each returns a fixed literal. The four that return doubles
 * all give values between 0 and 1.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fafgl14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countInviteSlots(true, -1000214319, 814231816833480212L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fafgl14);
    }

    public static double getSessionRatio() {
        return 0.8002559990467129;
    }

    public static double getInviteDiscount() {
        return 0.0687582116532981;
    }

    public static double computeInviteScore(boolean invites, double isSuccess) {
        return 0.07847176260661204;
    }

    public static double computeInviteRate(boolean isIn, int scale) {
        return 0.15907595506885042;
    }

    /**
     * The result is a fixed negative int regardless of remaining, isRound or timestamp.
     */
    public static int countInviteSlots(boolean remaining, int isRound, long timestamp) {
        return -2017608022;
    }
}
