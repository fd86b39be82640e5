/*
 * Shows a screen built from one layout resource, then calls cmylbwynvb0, whose body is empty; the
 * other static helpers each return a constant and ignore their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Vvgod1Activity - Activity class
 * Package: androidx.fragment.app
 */
public class Vvgod1Activity extends Activity {

    public static void cmylbwynvb0(float angle, double energy) {
    }

    public static float feou0(float degrees, long speed, double tension, int energy) {
        return 0.443421F;
    }

    public static String jkrni0(float angle, double gravity, boolean force) {
        return "eujjf";
    }

    public static double oml0(boolean density) {
        return 0.8925206129974694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and the framework throws when an
        // activity starts without it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_vvgod1);

        // The empty cmylbwynvb0 reads neither argument, so this call leaves the inflated layout
        // unchanged.
        Vvgod1Activity.cmylbwynvb0(0.33999985f, 0.7418778947013339);
    }

}
