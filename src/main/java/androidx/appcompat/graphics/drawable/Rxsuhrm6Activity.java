/*
 * Activity that inflates its own layout and then calls isDrawableCached in onCreate; every static
 * helper returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxsuhrm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rxsuhrm6);
        // isDrawableCached always returns true, and onCreate ignores the result.
        isDrawableCached("jaup", 7511668417056303435L);
    }

    /**
     * All four arguments are ignored; the float returned never changes.
     */
    public static float computeBlurRadius(float progress, String seed, boolean baseId, String timeoutMs) {
        return 0.30468893F;
    }

    /**
     * Returns the same short string whatever the four arguments are.
     */
    public static String buildCacheName(String progress, int baseId, double offset, long scaleFactor) {
        return "wmla";
    }

    public static boolean isDrawableCached(String progress, long baseId) {
        return true;
    }

    public static double getDefaultOpacity() {
        return 0.013614610297772778;
    }
}
