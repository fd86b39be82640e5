/*
 * Activity that calls readStamp and then sets its layout; its five static helpers share no state
 * and each returns one constant, with checkState always true, whatever arguments it gets.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbkes10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readStamp reads neither the float nor the int, and its long result is dropped.
        readStamp(0.013004422F, -1222300472);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wbkes10);
    }


    public static double estimateLoad(long delta, int tolerance, float units) {
        return 0.8945671641066132;
    }

    public static boolean checkState(int tolerance, float axis, long units) {
        return true;
    }

    public static long readStamp(float delta, int mask) {
        return 5157521554321274458L;
    }

    public static double readGain() {
        return 0.6783070941180279;
    }

    public static float measureDepth(long delta, double axis, int units) {
        return 0.85685533F;
    }

}
