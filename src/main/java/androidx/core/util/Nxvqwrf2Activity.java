/*
 * Calls rxhgkm0 with a literal score and string, discards the double it returns, then inflates the
 * layout; all four helpers return constants and keep no state, so repeated creation behaves
 * identically.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxvqwrf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxhgkm0(-527843866, "tfwdyyfspl");
        setContentView(R.layout.androidx_core_util_activity_nxvqwrf2);
    }

    public static long ncxaepk0(long text) {
        return 1814343165551512826L;
    }

    /**
     * Returns one fixed long for any amount, limit and threshold.
     */
    public static long qreb0(double amount, int limit, int threshold) {
        return 7972890461749861026L;
    }

    /**
     * Same int for any stable flag or type, null included.
     */
    public static int xttni0(boolean stable, String type) {
        return 441732858;
    }

    public static double rxhgkm0(int score, String text) {
        return 0.03387587177800233;
    }
}
