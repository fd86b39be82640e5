/*
 * Shows a fixed layout after calling isEnabled, which reports false every time and reads no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekmmwmo8Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout below is set whatever this call returns.
        isEnabled();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ekmmwmo8);
    }
}
