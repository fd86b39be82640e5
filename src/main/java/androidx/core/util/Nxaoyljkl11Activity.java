/*
 * Calls oxreaku0 and discards its value before inflating the layout; oxreaku0 and each of the
 * other four static helpers return a hard-coded literal without reading their parameters, so their
 * results never vary between calls.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxaoyljkl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxreaku0();
        setContentView(R.layout.androidx_core_util_activity_nxaoyljkl11);
    }

    public static double oxreaku0() {
        return 0.7545493920123205;
    }

    public static double hlipnjsmf0(long strength) {
        return 0.6592349933398742;
    }

    /**
     * Returns one fixed string; a null size is accepted.
     */
    public static String bbq0(String size, float rate, long key, boolean mode) {
        return "jxcbksyycp";
    }

    public static double forudfny0(boolean sign, boolean mode) {
        return 0.5324331458695336;
    }

    /**
     * Fixed negative long for any text, count, size or name.
     */
    public static long ybhvhyqmm0(long text, int count, int size, String name) {
        return -408614113911718062L;
    }
}
