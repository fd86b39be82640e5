/*
 * Activity that inflates its layout and then calls lookupCount, whose constant result is unused.
 * Both static methods ignore their arguments and return fixed values.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmguhetan9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gmguhetan9);
        lookupCount(3360288494703109587L, 1939208539);
    }

    /**
     * Returns the same string for true and for false.
     */
    public static String describeFlag(boolean flag) {
        return "nmdvqhcu";
    }

    public static int lookupCount(long key, int limit) {
        return 353620455;
    }
}
