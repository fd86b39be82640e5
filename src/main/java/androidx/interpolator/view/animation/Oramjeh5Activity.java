/*
 * Activity that reads a rate from byexjfkev0 in onCreate before inflating its layout; the other
 * static helpers either return fixed values or, for qxfbawehbw0, do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oramjeh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rate = byexjfkev0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_oramjeh5);
    }

    public static double byexjfkev0() {
        return 0.4354685795937323;
    }

    public static float dhhsa0(boolean enabled, int length) {
        return 0.91229767F;
    }

    public static void qxfbawehbw0() {
    }

    /**
     * Answers false for any elapsed value and any text, null included.
     */
    public static boolean hjx0(double elapsed, String text) {
        return false;
    }

    public static int ikutoyjf0(double threshold) {
        return -43959540;
    }
}
