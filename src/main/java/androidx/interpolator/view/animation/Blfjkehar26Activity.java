/*
 * Shows a screen built from one layout resource after calling lrq0; all five static helpers return
 * fixed values and none reads its parameters, so the call made in onCreate leaves no state behind.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Blfjkehar26Activity - Activity class
 * Package: androidx.interpolator.view.animation
 */
public class Blfjkehar26Activity extends Activity {

    public static float lrq0(String gravity, boolean offset, String rot, int speed) {
        return 0.8363067F;
    }

    public static int metlr0(String span, boolean gravity, int density, long index) {
        return -533618186;
    }

    public static long plyt0(double drag) {
        return 8145103313606614897L;
    }

    public static long vmlgov0() {
        return 8566098396614735874L;
    }

    public static int yxkljkkda0() {
        return -1502680216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // lrq0's float result is dropped, so only the layout call below affects the screen.
        Blfjkehar26Activity.lrq0("uosjaqwciy", false, "kmesk", 215834864);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_blfjkehar26);
    }

}
