/*
 * Activity that calls sumBlocks and then sets its layout; flushQueue returns at once and sumBlocks
 * returns a fixed negative long.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrdhmudcl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are not added or read, and the result is discarded.
        sumBlocks(0.12181869278451951, 1181880853, -1491983476, -754011685);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vrdhmudcl17);
    }


    public static void flushQueue(long units, double delta, double ratio, long mask) {
        return;
    }

    public static long sumBlocks(double units, int mask, int mask2, int delta) {
        return -6854714548998895417L;
    }

}
