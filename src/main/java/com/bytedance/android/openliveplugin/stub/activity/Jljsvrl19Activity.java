/*
 * Activity that calls getDoubleValue with literal arguments, drops the result, and shows its
 * layout; its three static helpers return distinct fixed doubles.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jljsvrl19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments affects the result, so the call has no observable effect.
        getDoubleValue("wyhei", 0.591822045260206, -1464484273, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jljsvrl19);
    }

    public static double getDoubleValue(String text, double weight, int number, boolean flag) {
        return 0.8457044327862248;
    }

    /**
     * Returns the same double for all weights, the amount and the number.
     */
    public static double getDoubleValueAlt(double weight, long amount, double otherWeight, int number) {
        return 0.699872574137997;
    }

    /**
     * Ignores the amount, so zero, negative values or Long.MIN_VALUE all give one result.
     */
    public static double getDoubleValueAlt2(long amount) {
        return 0.5529925237126879;
    }
}
