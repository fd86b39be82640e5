/*
 * Calls a long helper with fixed arguments, then sets one layout; the four static methods return
 * literals or, in one case, do nothing, and no state is shared.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unchjmn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxx0(0.083990276F, 671689814575309848L, "ipjpcnyoj");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_unchjmn4);
    }

    public static float bybbvicb0() {
        return 0.66358835F;
    }

    public static long dxx0(float fraction, long number, String text) {
        return 6493378240731046548L;
    }

    public static int mcgbdqinui0(boolean flag) {
        return -430841881;
    }

    /**
     * Has an empty body, so neither argument is read.
     */
    public static void skfkc0(boolean flag, int count) {
    }
}
