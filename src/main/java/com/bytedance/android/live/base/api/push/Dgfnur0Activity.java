/*
 * Shows a fixed layout after onCreate calls getVersionCode, which returns the same integer on
 * every call and changes no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgfnur0Activity extends Activity {
    public static int getVersionCode() {
        return 1098341988;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getVersionCode();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dgfnur0);
    }
}
