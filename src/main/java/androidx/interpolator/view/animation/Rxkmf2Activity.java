/*
 * Activity that produces a summary string with vodwwxso0 in onCreate before inflating its layout;
 * the static helpers return constants independent of their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxkmf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String summary = vodwwxso0(0.14442146F, "gkqhugfua");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rxkmf2);
    }

    public static String vodwwxso0(float scale, String label) {
        return "nktkqmlt";
    }

    /**
     * Takes no input and returns a constant float.
     */
    public static float agkeyiqcc0() {
        return 0.6939881F;
    }

    public static double qyi0(long length, boolean enabled, double delta, float ratio) {
        return 0.5158584859595595;
    }

    /**
     * Returns one fixed negative long for any level.
     */
    public static long mfvpqhpgj0(int level) {
        return -2050452265456408761L;
    }
}
