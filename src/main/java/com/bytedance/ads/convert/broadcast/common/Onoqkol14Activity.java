/*
 * An Android screen that calls a helper returning a fixed string, then inflates one fixed layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onoqkol14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uwerylao0 returns a fixed string for any inputs, and that string is dropped before the
        // layout is inflated.
        Onoqkol14Activity.uwerylao0(0.8357262f, true, 0.47324849113521184d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_onoqkol14);
    }

    public static int toio0() {
        return -1371966980;
    }

    public static String uwerylao0(float id, boolean type, double threshold) {
        return "xeedpqid";
    }
}
