/*
 * Activity that calls buildKey during creation and then sets its layout; buildKey, pickBucket and
 * checkLimit each return one constant, checkLimit always true, without reading their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ladav4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        buildKey(-441736564, -1721817193);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ladav4);
    }


    public static String buildKey(int limit, int limit1) {
        return "veakhlrh";
    }

    public static int pickBucket(double delta, double ratio, boolean threshold) {
        return 970173682;
    }

    public static boolean checkLimit(boolean threshold, long ratio, boolean mask) {
        return true;
    }

}
