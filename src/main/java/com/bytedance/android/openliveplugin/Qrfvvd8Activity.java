/*
 * Activity that calls readLastUpdate and then sets its layout; readOpacity returns a constant
 * float.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrfvvd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed long from readLastUpdate is discarded, so no timestamp is kept.
        readLastUpdate();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qrfvvd8);
    }


    public static float readOpacity() {
        return 0.6847661F;
    }

    public static long readLastUpdate() {
        return -7441901108547523558L;
    }

}
