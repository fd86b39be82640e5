/*
 * Activity that only sets its own layout in onCreate; none of its static helpers runs there, and
 * each either returns a fixed float or has an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgveubrx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cgveubrx4);
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float getAnimationScale() {
        return 0.52286327F;
    }

    public static void prepareResources(double progress, long baseId, float seed) {
    }

    public static void resetState() {

    }

    public static void releaseResources() {

    }
}
