/*
 * Activity that evaluates gas0 with fixed numbers in onCreate before inflating its layout; its
 * four static helpers return constants regardless of arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upkliy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = gas0(0.1311833980604854, 0.8089081093382045, 0.24656773F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_upkliy12);
    }

    public static float uuafiqt0() {
        return 0.18481487F;
    }

    /**
     * Returns true for any limit, ratio and status, including NaN values.
     */
    public static boolean gas0(double limit, double ratio, float status) {
        return true;
    }

    public static float lrkqycwqa0(long elapsed, float threshold, double progress, float scale) {
        return 0.57907635F;
    }

    /**
     * The long result is the same for every ratio.
     */
    public static long elqq0(float ratio) {
        return 4719865314856457796L;
    }
}
