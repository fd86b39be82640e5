/*
 * Queries a static cursor flag, ignores the answer and sets a single layout; the class holds no
 * cursor object.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igplwat5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCursorOpen();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_igplwat5);
    }

    /**
     * Returns true on every call; no cursor is opened or tracked here.
     */
    public static boolean isCursorOpen() {
        return true;
    }

    public static double estimateCursorProgress(boolean paused, int ceiling) {
        return 0.30841145756073707;
    }

    /**
     * The position is a fixed value, unchanged by any other call.
     */
    public static int getCursorPosition() {
        return 605362918;
    }
}
