/*
 * Shows a screen built from one layout resource, then calls pwdqvpnia0 and drops its double; each
 * of the five static helpers returns a constant of its declared type and reads none of its
 * parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Ibdhgwg23Activity - Activity class
 * Package: androidx.interpolator.view.animation
 */
public class Ibdhgwg23Activity extends Activity {

    public static long bnksfvphtt0(boolean error) {
        return 1171120401547412875L;
    }

    public static int fqj0(float density) {
        return 475018248;
    }

    public static float hdx0(String bias, double charge) {
        return 0.22091788F;
    }

    public static String moxwxebm0(float flow) {
        return "nqucpmvgq";
    }

    public static double pwdqvpnia0(int rot, float play) {
        return 0.606206995634526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_ibdhgwg23);

        // Although it runs after setContentView, this call cannot alter the inflated views,
        // because pwdqvpnia0 only returns a constant.
        Ibdhgwg23Activity.pwdqvpnia0(885948281, 0.7417263f);
    }

}
