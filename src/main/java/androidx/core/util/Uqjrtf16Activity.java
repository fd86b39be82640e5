/*
 * Inflates its layout, then calls tye0 and ignores the boolean; tye0 and the other three static
 * helpers each return a hard-coded literal whatever arguments they receive.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqjrtf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_uqjrtf16);
        tye0("mqwdayynn", 0.7123944120615113);
    }

    public static float xdb0(double threshold, String text, long amount, double score) {
        return 0.83603615f;
    }

    /**
     * Returns a fixed negative long for any state, threshold or value.
     */
    public static long drcn0(boolean state, double threshold, float value) {
        return -72859441227640272L;
    }

    /**
     * Always false, for any data value.
     */
    public static boolean jssss0(long data) {
        return false;
    }

    /**
     * Always false; name is never read, so null is accepted.
     */
    public static boolean tye0(String name, double weight) {
        return false;
    }
}
