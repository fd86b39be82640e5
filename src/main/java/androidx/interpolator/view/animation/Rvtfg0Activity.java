/*
 * Activity that sets its layout and then derives a name from byjhprnfc0 with three fixed strings;
 * the static helpers each return a literal or, for ynbdbqbfc0, have an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvtfg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rvtfg0);
        String name = byjhprnfc0("axdy", "yvh", "tyejbvic");
    }

    public static double atl0(float total, String label) {
        return 0.9146843507391071;
    }

    /**
     * The three string arguments do not influence the returned literal.
     */
    public static String byjhprnfc0(String label, String code, String tag) {
        return "vtovwquw";
    }

    public static void ynbdbqbfc0(long identifier, int code, float progress, boolean enabled) {
    }

    public static double humqipxlb0(double ratio, float weight, int score) {
        return 0.2761197921091997;
    }

    /**
     * Any flags and weight yield the same long.
     */
    public static long skdtqq0(boolean enabled, double weight, boolean active) {
        return 2863716029519513786L;
    }
}
