/*
 * Activity whose onCreate calls computeOpacity and then inflates its own layout; each helper
 * returns a constant no matter what it is given.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gumahfk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed double returned by computeOpacity is discarded before setContentView runs.
        computeOpacity(false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gumahfk0);
    }

    public static float getDefaultAlpha() {
        return 0.13843882F;
    }

    public static double computeOpacity(boolean progress) {
        return 0.6504915502753243;
    }

    /**
     * Both arguments are ignored, and the same int is returned for any input.
     */
    public static int resolveBlendMode(float progress, String seed) {
        return 1497032056;
    }

}
