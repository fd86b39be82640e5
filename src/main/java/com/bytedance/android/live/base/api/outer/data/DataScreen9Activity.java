/*
 * Inflates a fixed layout on creation, then calls getIndex, which takes no input and returns a
 * fixed int. The other static helpers likewise return literals and share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DataScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kuygct16);
        getIndex();
    }

    public static double getWeight(boolean r) {
        return 0.3255260511592126d;
    }

    public static int getIndex() {
        return -1380108907;
    }

    /**
     * Returns the same short string for any size argument, null included, so its result does not
     * depend on the input.
     */
    public static String encode(String size) {
        return "rpyxm";
    }

    public static double getRatio() {
        return 0.11847476748298136d;
    }

}
