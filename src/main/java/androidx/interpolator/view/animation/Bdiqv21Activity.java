/*
 * Shows a screen built from one layout resource; onCreate first calls tphc0, which ignores its two
 * strings, long and flag and returns a constant double.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Bdiqv21Activity - Activity class
 * Package: androidx.interpolator.view.animation
 */
public class Bdiqv21Activity extends Activity {

    public static double tphc0(String value, long threshold, String bias, boolean weight) {
        return 0.8289769194301906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // tphc0 reads none of its arguments, so changing these literals has no effect.
        Bdiqv21Activity.tphc0("qtmeopkp", 8489722857765372455L, "fehqivqf", true);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_bdiqv21);
    }

}
