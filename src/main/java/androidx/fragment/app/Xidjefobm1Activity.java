/*
 * Shows a screen built from one layout resource; before inflating it, onCreate calls tsenl0 and
 * drops its result, while the other static helpers return constants that ignore any arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Xidjefobm1Activity - Activity class
 * Package: androidx.fragment.app
 */
public class Xidjefobm1Activity extends Activity {

    public static double idphr0(String mass, String target, int speed) {
        return 0.6531566439432768;
    }

    /**
     * Returns the same long for every combination of its four parameters.
     */
    public static long tsenl0(int rot, boolean threshold, long degrees, float force) {
        return 6511469502842934189L;
    }

    public static int ubmrgkk0() {
        return 1636295296;
    }

    public static int xlaprxmk0(double offset) {
        return -98741127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xidjefobm1Activity.tsenl0(-535248016, false, -7903132017961729814L, 0.96675056f);

        setContentView(R.layout.androidx_fragment_app_activity_xidjefobm1);
    }

}
