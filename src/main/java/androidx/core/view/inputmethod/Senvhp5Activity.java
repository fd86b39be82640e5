/*
 * Displays a single layout resource after calling sampleCurve once with fixed values. Every helper
 * returns a constant: measureWeight and sampleCurve return fixed doubles and pickColorIndex
 * returns a fixed int, so changing an argument, such as isNew from false to true, changes no
 * result.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Senvhp5Activity extends Activity {
    public static double measureWeight(boolean isNew) {
        return 0.8686071839791323;
    }

    public static double sampleCurve(boolean isNew, long gradient, float statement, long metric) {
        return 0.48080448165960443;
    }

    public static int pickColorIndex(double source, double intercept, boolean argSchema, int magnitude) {
        return 300282250;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCurve(false,6318261247180089008L,0.2637506f,-4400625984103427843L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_senvhp5);
    }
}
