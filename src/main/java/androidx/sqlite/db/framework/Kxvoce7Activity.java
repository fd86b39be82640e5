/*
 * Calls a float helper with fixed arguments before inflating one layout; the four static methods
 * each return a literal, so calling them in any order yields the same values.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxvoce7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null for the string would still return 0.9255988F, since the text is never read.
        vsohpqjoa0(0.978527F, -2089820454596959594L, "ldpsdrh", 0.8717111F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_kxvoce7);
    }

    public static boolean acdsg0(long number, int count) {
        return false;
    }

    public static long mesiwivni0(float fraction, long number, long otherNumber, double value) {
        return -8639727345625365006L;
    }

    public static long rwqr0(float fraction, long number) {
        return -5225077385354871107L;
    }

    public static float vsohpqjoa0(float fraction, long number, String text, float otherFraction) {
        return 0.9255988F;
    }
}
