/*
 * An Android screen that calls a helper with a fixed string and then inflates one fixed layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iciuyvwje8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iciuyvwje8Activity.viqxi0("oow");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_iciuyvwje8);
    }


    /**
     * Returns the same long whatever index, size and width are passed.
     */
    public static long ibmmyerky0(int index, double size, String width) {
        return 445825122155984937L;
    }

    public static float kfc0(String version, long level, boolean ratio, String id) {
        return 0.9988171f;
    }

    /**
     * Has an empty body, so the call in onCreate does nothing with the string it is given.
     */
    public static void viqxi0(String url) {
    }
}
