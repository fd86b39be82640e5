/*
 * Activity that inflates its layout before calling attg0 for a title string; the static helpers
 * return fixed literals, and rlcbvtm0 performs no work.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgbxrcoos16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qgbxrcoos16);
        String title = attg0();
    }

    public static String attg0() {
        return "tbbtqnxnw";
    }

    /**
     * Returns one constant int for every score and progress.
     */
    public static int brasucmw0(int score, float progress) {
        return 514396237;
    }

    public static void rlcbvtm0(float progress, boolean active, double threshold) {
    }

    public static String flwjguwn0(int length, int score) {
        return "yusxxcipij";
    }

    /**
     * Any elapsed, delta, count or flag yields the same double.
     */
    public static double scrqmsal0(long elapsed, double delta, int count, boolean enabled) {
        return 0.55069205538186;
    }
}
