/*
 * Loads its layout after calling getIndex. getIndex ignores both the name and the distance and
 * returns one fixed int, and a null name is accepted because it is never read.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vchoqfru7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("xqgywyj", 0.13438368F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vchoqfru7);
    }

    public static int getIndex(String name, float distance) {
        return 1672040479;
    }
}
