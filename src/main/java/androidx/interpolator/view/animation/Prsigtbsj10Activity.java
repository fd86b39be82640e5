/*
 * Activity that fetches an int from qjqb0 in onCreate and then shows its layout; its static
 * helpers take no parameters or ignore them, and return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prsigtbsj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int order = qjqb0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_prsigtbsj10);
    }

    public static boolean vqdegfdgto0() {
        return true;
    }

    public static int qjqb0() {
        return -1250640537;
    }

    /**
     * Same float for any elapsed and path values.
     */
    public static float urskpxaq0(long elapsed, double path) {
        return 0.049817026F;
    }

    public static boolean ublw0() {
        return false;
    }
}
