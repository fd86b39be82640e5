/*
 * An Android screen that inflates one fixed layout and then calls a helper; every static method
 * here returns a constant.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfrxebh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper runs, but whjgvemhpn0 only returns a constant
        // float, so swapping these two lines would not change what is displayed.
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dfrxebh7);
        Dfrxebh7Activity.whjgvemhpn0();
    }


    public static String hbi0(double threshold, int index) {
        return "lbj";
    }

    public static String lnjrx0(int index, float weight) {
        return "flnesmbepn";
    }

    public static int prn0(float weight, long stamp, long offset, double ratio) {
        return -460731848;
    }

    public static float whjgvemhpn0() {
        return 0.43903667f;
    }
}
