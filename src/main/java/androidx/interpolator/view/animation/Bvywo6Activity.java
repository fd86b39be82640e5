/*
 * Shows a screen built from one layout resource after calling twsolctj0, which takes no arguments
 * and returns a fixed long; stkauprlkf0 has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Bvywo6Activity - Activity class
 * Package: androidx.interpolator.view.animation
 */
public class Bvywo6Activity extends Activity {

    public static void stkauprlkf0(boolean force) {
    }

    public static long twsolctj0() {
        return 7342396975231014344L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bvywo6Activity.twsolctj0();

        setContentView(R.layout.androidx_interpolator_view_animation_activity_bvywo6);
    }

}
