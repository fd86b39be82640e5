/*
 * Activity that derives a fraction from erkxbjprkh0 in onCreate and then shows its layout; the
 * remaining static helpers are independent and each returns a fixed value.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmufk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double fraction = erkxbjprkh0("uhdoms");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nmufk12);
    }

    /**
     * Returns one constant double for any text, including null, since the parameter is never
     * dereferenced.
     */
    public static double erkxbjprkh0(String text) {
        return 0.7629689216069335;
    }

    public static int apeywbka0(float progress, int length, float weight, String tag) {
        return -1694953510;
    }

    public static int swkm0(float scale, float total, boolean active) {
        return -1228269828;
    }

    public static float xjkwbxxbdr0() {
        return 0.30079412F;
    }
}
