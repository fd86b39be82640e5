/*
 * Shows a screen built from one layout resource and then calls drgw0, discarding the double it
 * returns; the other two helpers return fixed strings, and odbsjgkmy0 does not look at the string
 * it is given.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Dnapfn9Activity - Activity class
 * Package: androidx.interpolator.view.animation
 */
public class Dnapfn9Activity extends Activity {

    public static double drgw0(boolean level, float id, String elapsedState) {
        return 0.45124240652923664;
    }

    public static String kkdnsaysfj0(double drift) {
        return "fpymdoriqr";
    }

    public static String odbsjgkmy0(String transform) {
        return "hteybsrvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_dnapfn9);

        Dnapfn9Activity.drgw0(true, 0.263412f, "bwqecgbtg");
    }

}
