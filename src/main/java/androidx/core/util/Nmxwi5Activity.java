/*
 * Inflates its layout first, then calls pcoyaxi0 and drops its constant result; since pcoyaxi0 has
 * no side effects, the order of these two steps does not matter, and the other helpers also return
 * literals.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmxwi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_nmxwi5);
        pcoyaxi0(0.9749995f, true, 468102317846424085L);
    }

    public static float jmcjesi0(long key, float type, int score) {
        return 0.5998038f;
    }

    public static int pcoyaxi0(float text, boolean isActive, long index) {
        return -1282511450;
    }

    /**
     * Returns one fixed string; null data is accepted because it is never read.
     */
    public static String pie0(boolean type, double strength, String data, int input) {
        return "fjurg";
    }
}
