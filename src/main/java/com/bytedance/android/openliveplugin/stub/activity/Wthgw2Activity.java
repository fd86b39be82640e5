/*
 * Activity that calls computeToken, throws away its constant result, then sets its layout.
 * selectIndex likewise returns one fixed int for every combination of arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wthgw2Activity extends Activity {

    /**
     * The seed and both flags are not read.
     */
    public static long computeToken(boolean first, boolean second, long seed) {
        return 6181070495362285430L;
    }

    public static int selectIndex(int index, boolean first, float value, boolean second) {
        return -1348959564;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, true, -7438811005747959205L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wthgw2);
    }
}
