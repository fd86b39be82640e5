/*
 * Activity that inflates its layout first and only then calls toScale, whose result is dropped, so
 * the helper runs after the content view exists.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CallbackActivity15 extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wmclulx6);
        toScale(0.37479262043702166D);
    }

    public static float toScale(double ratio) {
        return 0.41973072F;
    }

    /**
     * Returns the same int for any input.
     */
    public static int countItems(long id, boolean flag, String name, long id1) {
        return 1432856920;
    }
}
