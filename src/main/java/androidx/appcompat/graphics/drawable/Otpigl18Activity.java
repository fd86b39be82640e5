/*
 * Activity that calls getDrawableTag in onCreate and then inflates its own layout; every static
 * helper returns a fixed value and ignores its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otpigl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string tag is discarded, so this call has no bearing on the layout that follows.
        getDrawableTag();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_otpigl18);
    }

    public static double computeOffset(int progress, int baseId) {
        return 0.5816196916868847;
    }

    public static float getScaleFactor(String progress, double baseId) {
        return 0.74756527F;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getTimeoutMillis() {
        return -2046192666998299871L;
    }

    /**
     * Both arguments are ignored; the result is a constant.
     */
    public static long computeRetryDelay(String progress, double baseId) {
        return -953383800606162841L;
    }

    public static String getDrawableTag() {
        return "fpm";
    }
}
