package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oysikjfn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(2448257571790891639L,"naqnas",-1039921925,true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oysikjfn17);
    }

    /**
     * Ignores all four inputs and returns one fixed long.
     */
    public static long getDeadline(boolean flag, int authlevel, long weight, int quantity) {
        return -8703464583403076084L;
    }

    /**
     * Not derived from count or from any clock; the same long comes back every time.
     */
    public static long getStartTime(long count, String category, int authlevel, boolean active) {
        return 7007903440177755043L;
    }
}
