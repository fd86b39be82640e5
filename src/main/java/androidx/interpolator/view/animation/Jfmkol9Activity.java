/*
 * Shows a screen built from one layout resource and then calls oslds0, discarding the fixed int it
 * returns for any scale, mode and frequency; lhenmln0 has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Jfmkol9Activity - Activity class
 * Package: androidx.interpolator.view.animation
 */
public class Jfmkol9Activity extends Activity {

    public static void lhenmln0(double offset, float magnitude, int threshold) {
    }

    public static int oslds0(long scale, long mode, int frequency) {
        return 776769567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_jfmkol9);

        Jfmkol9Activity.oslds0(8892005303115698179L, 5029770117189679247L, 161261476);
    }

}
