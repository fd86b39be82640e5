/*
 * Inflates a fixed layout when the activity is created and then calls getAlpha. getAlpha ignores
 * all three arguments and always returns the same float, which onCreate discards.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DataScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ltdqyhxy0);
        getAlpha(151007900, -364730861677598218L, false);
    }

    public static float getAlpha(int id, long value, boolean code) {
        return 0.32024598f;
    }

}
