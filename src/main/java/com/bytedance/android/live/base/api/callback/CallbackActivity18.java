/*
 * Activity that calls formatValue with literal arguments, discards the string and then inflates
 * its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CallbackActivity18 extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.8777479028732981D, true, -1430959877, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wyryjicsr12);
    }

    /**
     * The value is never formatted into the result; one fixed string is returned.
     */
    public static String formatValue(double value, boolean flag, int index, boolean flag1) {
        return "dvcxtkqktl";
    }
}
