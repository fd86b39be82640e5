/*
 * Activity that, in onCreate, calls computeAlphaLevel and then inflates its own layout; the
 * helper's result is discarded.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amsdmd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAlphaLevel ignores all three arguments and returns a constant float, so it has no
        // effect on the screen.
        computeAlphaLevel(0.9814186261443645, true, 0.6038085791696204);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_amsdmd9);
    }

    public static float computeAlphaLevel(double velocity, boolean lightEnabled, double shadowLuminosity) {
        return 0.23411828F;
    }
}
