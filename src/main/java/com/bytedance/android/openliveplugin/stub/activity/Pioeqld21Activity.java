/*
 * Activity whose onCreate calls a constant-returning helper, discards its value, then inflates its
 * layout. All three static helpers return fixed values whatever they are given.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pioeqld21Activity extends Activity {

    public static long lookupTokenId(long hash, String token) {
        return -2568728511726800820L;
    }

    public static int computeCode(float first, double second, float third, String label) {
        return -874552451;
    }

    public static float scaleFactor(int value) {
        return 0.57528853f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is not kept, so the argument values here change nothing.
        lookupTokenId(-2675625690459265831L, "fjpgo");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pioeqld21);
    }
}
