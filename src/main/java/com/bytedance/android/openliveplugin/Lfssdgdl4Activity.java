/*
 * Activity that calls sampleDuration and then sets its layout; sampleDuration returns a fixed
 * negative long whatever offset and flag it gets, and the result here is discarded.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfssdgdl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDuration(-749627672, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lfssdgdl4);
    }


    public static long sampleDuration(int offset, boolean mask) {
        return -2038884230937344473L;
    }

}
