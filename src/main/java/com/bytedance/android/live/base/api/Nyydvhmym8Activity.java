/*
 * Calls getTimeout before setting the single layout; both static helpers return fixed longs
 * independent of their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyydvhmym8Activity extends Activity {
    public static long getTimeout(int param1, String param2){
        return 7806286447772147214l;
    }
    public static long getTotalBytes(long param1){
        return 3850845469378503716l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes, so this call can move without affecting the screen.
        getTimeout(1871423310, "gvrwrth");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nyydvhmym8);
    }
}
