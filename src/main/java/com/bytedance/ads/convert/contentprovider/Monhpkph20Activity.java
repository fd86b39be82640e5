/*
 * Computes an export ratio, ignores it and then sets one layout. flushExportBuffer does nothing
 * and the other static methods return constants, so isExportAllowed is true for any strictness or
 * limits and formatExportName gives one name for every timestamp.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Monhpkph20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four numeric arguments do not change the returned ratio.
        computeExportRatio(0.9244247384547334, 1113583709, 0.5221435172478858, 0.2312417757704931);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_monhpkph20);
    }

    public static void flushExportBuffer(int ceiling, float scale, long reference) {
    }

    public static boolean isExportAllowed(boolean strict, double limit, double capacity) {
        return true;
    }

    public static String formatExportName(long timestamp) {
        return "wygbqulw";
    }

    public static double computeExportRatio(double limit, int maximum, double factor, double ratio) {
        return 0.3331857837669928;
    }
}
