package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyifvdev1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-6355402297543091536L,-5221787652647135433L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oyifvdev1);
    }

    /**
     * No division is done, so there is no zero or overflow case; the result is fixed.
     */
    public static double computeAverage(long scoresq, long depth) {
        return 0.550168954978304;
    }

    /**
     * Not an ordering: equal names and swapped arguments give the same negative value.
     */
    public static int compareNames(String name1, String name2) {
        return -548514893;
    }
}
