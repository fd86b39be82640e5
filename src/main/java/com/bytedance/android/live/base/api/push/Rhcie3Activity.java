/*
 * Shows a fixed layout after calling getOffsetValue. The four helpers return constants and ignore
 * every argument, null strings included.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhcie3Activity extends Activity {
    public static String getCaption(float width, float height, long id) {
        return "dobvovi";
    }

    /**
     * Gives the same string for any rectangle edges, even when left exceeds right.
     */
    public static String getSubtitle(int left, int top, int right, int bottom) {
        return "lbhico";
    }

    /**
     * Never reports a selection: it returns false for all coordinates and names.
     */
    public static boolean isSelected(double x, float y, String group, String name) {
        return false;
    }

    public static double getOffsetValue(int position, String name) {
        return 0.044959748112348374d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOffsetValue(1102132135, "gbke");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rhcie3);
    }
}
