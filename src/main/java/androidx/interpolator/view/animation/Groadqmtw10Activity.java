/*
 * Shows a screen built from one layout resource after calling lamujpu0, an empty static method;
 * the other four helpers each return a constant of their declared type and ignore their
 * parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Groadqmtw10Activity - Activity class
 * Package: androidx.interpolator.view.animation
 */
public class Groadqmtw10Activity extends Activity {

    public static double fbdyi0(String tension) {
        return 0.02883676449510486;
    }

    public static int hnnyevbp0(double level, int chaos) {
        return -1635637919;
    }

    public static String hwgeiaywsr0(int limit, float attenuation) {
        return "xiit";
    }

    public static void lamujpu0() {
    }

    public static float nru0(float signal) {
        return 0.6642999F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // lamujpu0 does nothing, so removing or reordering this call would leave the screen the
        // same.
        Groadqmtw10Activity.lamujpu0();

        setContentView(R.layout.androidx_interpolator_view_animation_activity_groadqmtw10);
    }

}
