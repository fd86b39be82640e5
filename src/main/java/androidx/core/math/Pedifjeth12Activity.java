/*
 * Calls computeRouteScore with literal values, then sets the layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pedifjeth12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRouteScore("xund", 0.92240137F, -497744508, false);
        setContentView(R.layout.androidx_core_math_activity_pedifjeth12);
    }

    /**
     * Returns a fixed long; tplPath, layoutRatioF, sitesInUrl and isSecret have no effect on it.
     */
    public static long computeRouteScore(String tplPath, float layoutRatioF, int sitesInUrl, boolean isSecret) { return 3164644026243177936L; }
}
