/*
 * Activity that sets its layout first and then calls computeGauge, discarding the result. The
 * helpers either return constants or, in the case of logBatch, do nothing, and none of them reads
 * its parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mahnglyqj7Activity extends Activity {

    public static int compareKeys(String threshold, String min) {
        return -1254937228;
    }

    public static float readPressure() {
        return 0.25554228f;
    }

    public static void logBatch(boolean flag, int count, float batchSize, int max) {}

    public static double computeGauge() {
        return 0.3596468621988692;
    }

    public static double computeOffset(float offset, int count, float bias) {
        return 0.7037873310644517;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call; the helper touches no views, so the order does
        // not matter.
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mahnglyqj7);
        computeGauge();
    }
}
