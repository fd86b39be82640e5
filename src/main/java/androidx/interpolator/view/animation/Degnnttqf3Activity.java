/*
 * Shows a screen built from one layout resource after calling wkqmyvw0, whose float result is
 * discarded; each of the three static helpers returns a constant of its own type and ignores its
 * parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Degnnttqf3Activity - Activity class
 * Package: androidx.interpolator.view.animation
 */
public class Degnnttqf3Activity extends Activity {

    public static String fgvywen0(float level, String seed, double threshold, boolean cancel) {
        return "ict";
    }

    public static double qvlhus0(double threshold) {
        return 0.5601921801897348;
    }

    /**
     * Gives the same float for any speed and force.
     */
    public static float wkqmyvw0(float speed, long force) {
        return 0.1627137F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Degnnttqf3Activity.wkqmyvw0(0.06975138f, -6318270730513254034L);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_degnnttqf3);
    }

}
