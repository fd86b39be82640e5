/*
 * Shows a screen built from one layout resource after calling ddqcwoawo0, which returns a fixed
 * float whatever int is passed and touches no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Apjmuhvl10Activity - Activity class
 * Package: androidx.interpolator.view.animation
 */
public class Apjmuhvl10Activity extends Activity {

    public static float ddqcwoawo0(int speed) {
        return 0.6051464F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ddqcwoawo0(-745468580);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_apjmuhvl10);
    }

}
