/*
 * Activity that calls generateTag in onCreate and then inflates its layout; the other static
 * helpers each return a fixed value and do not run here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcvltgd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded, so this call does not affect the content view that
        // follows.
        generateTag(0.3046561F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gcvltgd17);
    }

    /**
     * Returns the same literal string for every progress value, including NaN.
     */
    public static String generateTag(float progress) {
        return "mgegc";
    }

    public static float computeTint(double progress, long baseId, String seed) {
        return 0.85482574F;
    }

    public static String formatDrawableInfo(int timeoutMs, double progress, double seed, double offset) {
        return "arlogrnlec";
    }

    public static long getDefaultSeed() {
        return 1098357667776893878L;
    }

    /**
     * All three arguments are ignored; the same long comes back every time.
     */
    public static long computeCacheKey(boolean progress, long baseId, long seed) {
        return 97918185742188041L;
    }
}
