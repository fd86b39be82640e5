/*
 * Shows a screen built from one layout resource after calling jiowqurk0, whose body is empty;
 * ohwsmjln0 and skykaujj0 return false and ybisyky0 returns a fixed long, all without reading
 * their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Hvkcpeivv5Activity - Activity class
 * Package: androidx.interpolator.view.animation
 */
public class Hvkcpeivv5Activity extends Activity {

    public static void jiowqurk0(float alpha, double drift, boolean rotation) {
    }

    public static boolean ohwsmjln0(int polarity, boolean volume) {
        return false;
    }

    public static boolean skykaujj0() {
        return false;
    }

    public static long ybisyky0(boolean strength, long gravity, boolean speed) {
        return 8955789103463461088L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // jiowqurk0 reads none of these literals, so they can change without effect.
        Hvkcpeivv5Activity.jiowqurk0(0.5636346f, 0.7630040056298608, true);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_hvkcpeivv5);
    }

}
