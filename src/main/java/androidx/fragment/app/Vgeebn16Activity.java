/*
 * Shows a screen built from one layout resource; of its four static helpers, each returning a
 * constant, onCreate calls only unbybx0 and discards the string it returns.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Vgeebn16Activity - Activity class
 * Package: androidx.fragment.app
 */
public class Vgeebn16Activity extends Activity {

    public static long adbwdfykc0(double input, boolean initialized, int mode) {
        return 8337196164324128136L;
    }

    public static double eddeqgyw0(String input, double max, float rot, boolean projectile) {
        return 0.16360717645507072;
    }

    public static long stsh0(long size) {
        return -4091183481985362604L;
    }

    public static String unbybx0(long degrees) {
        return "ykq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // unbybx0 has no side effects, so moving it after setContentView would not change the
        // screen.
        Vgeebn16Activity.unbybx0(3396494849866531412L);
        setContentView(R.layout.androidx_fragment_app_activity_vgeebn16);
    }

}
