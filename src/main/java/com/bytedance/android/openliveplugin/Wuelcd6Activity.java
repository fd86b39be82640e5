/*
 * Activity that sets its layout and then calls blendWeights; readIndex and blendWeights return
 * constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuelcd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wuelcd6);
        // No blending takes place: the four arguments are ignored and the float result is
        // discarded.
        blendWeights(0.17156017F, 0.8955285F, 0.6374431F, false);
    }


    public static int readIndex(int delta) {
        return -614836424;
    }

    public static float blendWeights(float ratio, float axis, float units, boolean scale) {
        return 0.6540393F;
    }

}
