/*
 * Shows one fixed layout after calling computeScore, which returns the same double for any
 * timestamp, count, name or normalized flag.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggsuwo7Activity extends Activity {
    public static double computeScore(long timestamp, int count, String name, boolean normalized) {
        return 0.6405351327271275d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative timestamp and count are accepted with no range check.
        computeScore(-4605177467574316058L, -1074337825, "mvodlpdf", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ggsuwo7);
    }
}
