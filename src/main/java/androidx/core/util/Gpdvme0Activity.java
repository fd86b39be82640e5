/*
 * Calls obu0 with a literal before inflating its layout; obu0 returns a constant and koxle0 has an
 * empty body, so no helper here changes state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpdvme0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obu0(-8698021412044614911L);
        setContentView(R.layout.androidx_core_util_activity_gpdvme0);
    }

    /**
     * Ignores count and returns one fixed double.
     */
    public static double iuvys0(long count) {
        return 0.7757926583466985;
    }

    public static long obu0(long count) {
        return 7206037064567236792L;
    }

    public static void koxle0(long count, float weight, int input, float threshold) {
    }
}
