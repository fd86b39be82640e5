/*
 * Inflates one layout in onCreate after calling getLabelText; every static helper returns a
 * hard-coded value and reads none of its parameters, so results never vary between calls.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvyqhvif16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.androidx_core_math_activity_cvyqhvif16);
    }

    public static String getLabelText() { return "gdyfkx"; }
    /**
     * The boolean, float and long arguments have no effect on the returned int.
     */
    public static int calculateOffsetCode(boolean testBool, float positionF, long eventCounts) { return -1374260972; }
    public static long computeChecksumValue(String memo, boolean flagCheck, double ratioD) { return -7336946258219160190L; }
    public static long computeHashSeed(String label, boolean isVisible) { return 6714941832895930374L; }
    public static double getScaleFactor() { return 0.2729694483202022; }
}
