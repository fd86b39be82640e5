/*
 * Activity that calls computeDeadline with fixed arguments, drops the constant it returns, and
 * then sets its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whoglyj9Activity extends Activity {

    /**
     * Returns the same value for every count and value.
     */
    public static long computeDeadline(int count, long value) {
        return -8292615255791988041L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(1100394476, -4404648475548750332L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_whoglyj9);
    }
}
