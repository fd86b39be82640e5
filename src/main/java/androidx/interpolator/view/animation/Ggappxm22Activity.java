/*
 * Shows a screen built from one layout resource after calling xnydgjmec0, which returns a fixed
 * long whatever string and int it gets; efgu0 and vsabrg0 take no arguments and return a constant
 * string and true.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Ggappxm22Activity - Activity class
 * Package: androidx.interpolator.view.animation
 */
public class Ggappxm22Activity extends Activity {

    public static String efgu0() {
        return "ygpig";
    }

    public static boolean vsabrg0() {
        return true;
    }

    public static long xnydgjmec0(String curvature, int n) {
        return -3993740821870304741L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ggappxm22Activity.xnydgjmec0("rxhla", 844590453);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_ggappxm22);
    }

}
