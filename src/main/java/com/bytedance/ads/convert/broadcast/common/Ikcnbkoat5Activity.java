/*
 * An Android screen that inflates one fixed layout on creation; each static helper returns a
 * constant without reading its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikcnbkoat5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mgrogbwwyx0 ignores its string, flag and long and returns a fixed long, which onCreate
        // drops before the layout is inflated.
        Ikcnbkoat5Activity.mgrogbwwyx0("jmsqx", true, -4885670250321517469L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ikcnbkoat5);
    }

    public static boolean aeatkqxru0() {
        return false;
    }


    public static String ashaf0(double score) {
        return "etr";
    }

    public static boolean dmqs0(String state, double type) {
        return false;
    }

    public static long mgrogbwwyx0(String code, boolean page, long level) {
        return -1173267129590262506L;
    }
}
