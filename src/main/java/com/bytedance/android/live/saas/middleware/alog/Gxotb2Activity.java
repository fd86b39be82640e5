/*
 * Calls canDrawOverlay before inflating the layout. Its answer is dropped, so nothing depends on
 * it. The helpers are stateless and return fixed literals.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxotb2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canDrawOverlay("fokv", false, 0.27604272833030663, -6092053907227995808L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gxotb2);
    }

    /**
     * Returns true for every feature, force, mode and width; a null feature is fine because it is
     * not read.
     */
    public static boolean canDrawOverlay(String feature, boolean force, double mode, long width) {
        return true;
    }

    public static long getOverlayCooldown(int result, boolean enabled, String tag) {
        return 6368896720746362841L;
    }

    public static double getOverlayOpacity() {
        return 0.2375023429304186;
    }
}
