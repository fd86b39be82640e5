/*
 * Shows one fixed layout. getWeight returns the same float for any flags or index, and onCreate
 * does not call it.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egxkiiquy11Activity extends Activity {
    public static float getWeight(boolean normalized, boolean inverted, int index, boolean clamped) {
        return 0.11349964F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_egxkiiquy11);
    }
}
