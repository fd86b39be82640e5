/*
 * Shows a screen built from one layout resource and then calls lvwtumqx0, which returns true for
 * any label and value; the other four static helpers return fixed strings, a float or a double and
 * read none of their parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Iqohgjptq1Activity - Activity class
 * Package: androidx.interpolator.view.animation
 */
public class Iqohgjptq1Activity extends Activity {

    public static boolean lvwtumqx0(String label, int value) {
        return true;
    }

    public static String sacprhdmvq0(boolean gravity, double magnitude, double density) {
        return "dekshy";
    }

    /**
     * Returns the same string for every seed, cap, shift and moment.
     */
    public static String wtop0(float seed, double cap, double shift, float moment) {
        return "qpoo";
    }

    public static float xwoaiclh0(String level, long frequency, int alpha) {
        return 0.32622874F;
    }

    public static double ytgqhcmqpa0(double limit, float bias, boolean drift) {
        return 0.5184609728499547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_iqohgjptq1);

        Iqohgjptq1Activity.lvwtumqx0("iysq", 391485978);
    }

}
