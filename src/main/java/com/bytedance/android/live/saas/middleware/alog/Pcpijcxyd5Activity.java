/*
 * An activity that sets its layout and then calls applyOffset, a static method with an empty body.
 * The other static helpers return fixed values and read none of their parameters, so no state is
 * shared.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcpijcxyd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pcpijcxyd5);

        // Because applyOffset does nothing, the offsets and flag passed here have no effect, and
        // the call may sit before or after setContentView.
        applyOffset(873132205, true, 0.6973463F, 0.71280766F);
    }

    public static void applyOffset(int position, boolean fromStart, float startOffset, float endOffset) {
    }

    public static void setAlpha(float alpha) {
    }

    public static boolean isVisible(float alpha) {
        return true;
    }

    public static String getTitle(boolean unused, double value, String text) {
        return "dbjfvnb";
    }

    public static long getTimeout(double seconds, String message, double threshold, double scale) {
        return 9109354524143021684L;
    }
}
