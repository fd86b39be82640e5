/*
 * Calls getSeed and then inflates its layout; every helper returns a literal constant and none
 * reads its arguments, so equal results come back on each call.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isagu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.androidx_core_math_activity_isagu13);
    }

    public static double getSpeed(String bSeedStr) { return 0.27430800813599454; }
    public static long getSeed() { return -2190567751225518351L; }
    /**
     * The hash is fixed; changing b2Buf, longMask or longU leaves it unchanged.
     */
    public static long computeHash(String b2Buf, long longMask, float longU) { return 2545286372889306716L; }
    public static double getSmoothing(String highStr) { return 0.06668659996269821; }
    public static String buildTitleText(double ratioD, boolean destOut) { return "ovwegnovg"; }
}
