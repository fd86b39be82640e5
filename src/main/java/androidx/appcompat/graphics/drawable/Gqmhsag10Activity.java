/*
 * Activity that calls checkDensity and then sets its own layout in onCreate; the remaining static
 * helpers return constants or have empty bodies.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqmhsag10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkDensity always returns true whatever value is passed, and onCreate ignores the
        // result.
        checkDensity(0.7911203643974009);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gqmhsag10);
    }

    public static boolean isDrawableEnabled() {
        return true;
    }

    public static boolean checkDensity(double progress) {
        return true;
    }

    public static void logDrawableLoad(String seed, double progress, boolean baseId, int timeoutMs) {
    }

    /**
     * Empty body; nothing is cleared or changed.
     */
    public static void clearDrawableCache() {

    }
}
