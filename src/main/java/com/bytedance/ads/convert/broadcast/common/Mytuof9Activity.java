/*
 * An Android screen that inflates one fixed layout, then calls a helper returning a constant int.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mytuof9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mytuof9);
        Mytuof9Activity.yinxf0();
    }

    /**
     * Has no inputs and no side effects.
     */
    public static int yinxf0() {
        return 1860792342;
    }
}
