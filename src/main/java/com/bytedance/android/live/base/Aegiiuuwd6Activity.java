/*
 * Activity that calls an empty distance tracker and then inflates its layout; both tracking
 * helpers have empty bodies and record nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aegiiuuwd6Activity extends Activity {
    public static void trackDistance(float progress) {
    }
    public static void trackDuration(long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackDistance(0.46417284f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_aegiiuuwd6);
    }
}
