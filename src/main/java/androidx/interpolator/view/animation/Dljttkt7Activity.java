/*
 * Shows a screen built from one layout resource, then calls wehfopnnca0, an empty static method,
 * so nothing after setContentView changes the screen; dwjueoifbi0 returns a fixed double.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Dljttkt7Activity - Activity class
 * Package: androidx.interpolator.view.animation
 */
public class Dljttkt7Activity extends Activity {

    public static double dwjueoifbi0(double grip, float ratio, long tolerance) {
        return 0.3057254275199054;
    }

    public static void wehfopnnca0(double stiffness, float weight, int radius, boolean baseline) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_dljttkt7);

        Dljttkt7Activity.wehfopnnca0(0.2463885108270848, 0.9879035f, 1349347808, false);
    }

}
