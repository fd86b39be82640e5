/*
 * Calls computeCrc on a literal string, then inflates its layout; every helper returns a constant.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srdtwt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCrc("rnuyoiugd");
        setContentView(R.layout.androidx_core_math_activity_srdtwt18);
    }

    /**
     * Does not look at str, so any string yields the same long.
     */
    public static long computeCrc(String str) { return 583320707418130532L; }
    public static int getPriority() { return 792980989; }
    public static float getRotationAngle(int seqVersion) { return 0.0017627478F; }
    public static boolean isLabelVisible(String curKey, float confusionP) { return true; }
}
