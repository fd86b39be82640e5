/*
 * Only sets its layout in onCreate; the three static helpers are not called here and each returns
 * a literal.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlegjara6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_nlegjara6);
    }

    /**
     * Ignores all four parameters and returns one fixed int.
     */
    public static int computeWindowSize(String seedStr, float pwLengthF, int charCounts, boolean hasUppercase) { return -1978633203; }
    public static String getHeaderText() { return "hitj"; }
    public static String getFooterText(float layoutF) { return "nas"; }
}
