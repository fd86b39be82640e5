/*
 * Activity that calls computeRecordId with fixed arguments and then sets its layout. The helper
 * returns one constant regardless of value and seed.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ottsf8Activity extends Activity {

    public static long computeRecordId(double value, long seed) {
        return -1383380091496440271L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRecordId(0.5794746975999363, 491996322120544113L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ottsf8);
    }
}
