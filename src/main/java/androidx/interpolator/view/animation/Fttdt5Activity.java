/*
 * Shows a screen built from one layout resource after calling yxbtn0, which takes no arguments and
 * returns false; idoutq0, jmhsucii0 and lxlvrab0 return fixed values that ignore their parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Fttdt5Activity - Activity class
 * Package: androidx.interpolator.view.animation
 */
public class Fttdt5Activity extends Activity {

    public static long idoutq0(long friction, double strength, int temperature) {
        return -4222499391019675707L;
    }

    public static long jmhsucii0(long vel, String motion, boolean amp, double power) {
        return -6464054504481290649L;
    }

    public static String lxlvrab0(long mass, double frequency) {
        return "rjpybv";
    }

    public static boolean yxbtn0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false returned here is dropped, so the layout is set the same way on every creation.
        Fttdt5Activity.yxbtn0();

        setContentView(R.layout.androidx_interpolator_view_animation_activity_fttdt5);
    }

}
