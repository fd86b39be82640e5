/*
 * Activity that runs the empty svsmn0 in onCreate and then inflates its layout; edqa0 returns true
 * and vrrrrb0 has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvvjm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        svsmn0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xvvjm13);
    }

    /**
     * True for any threshold and delta.
     */
    public static boolean edqa0(float threshold, float delta) {
        return true;
    }

    public static void svsmn0() {
    }

    public static void vrrrrb0() {
    }
}
