/*
 * Activity that runs the base onCreate and then sets its layout; updateProgress returns at once
 * without reading its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmdqwd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gmdqwd1);
    }


    public static void updateProgress(int limit, double delta) {
        return;
    }

}
