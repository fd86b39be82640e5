/*
 * An Android screen that inflates one fixed layout, then calls a helper that returns a constant
 * long.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekiqvtqup19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ekiqvtqup19);
        // The returned long is discarded, so this call leaves the activity's state as it was.
        Ekiqvtqup19Activity.hhp0();
    }

    public static float fybuwfgkhj0(boolean flag, boolean code, float offset, boolean enabled) {
        return 0.0899595f;
    }

    public static long hhp0() {
        return -5371545370039103372L;
    }
}
