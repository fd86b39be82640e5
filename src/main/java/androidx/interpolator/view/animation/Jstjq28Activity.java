/*
 * Shows a screen built from one layout resource after calling gkvhabot0, which returns one fixed
 * float for any magnitude and either flag; the result is discarded.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Jstjq28Activity - Activity class
 * Package: androidx.interpolator.view.animation
 */
public class Jstjq28Activity extends Activity {

    public static float gkvhabot0(double magnitude, boolean damping, boolean momentum) {
        return 0.6402143F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jstjq28Activity.gkvhabot0(0.04413614730076465, false, false);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_jstjq28);
    }

}
