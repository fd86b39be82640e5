/*
 * Activity whose onCreate only chains to the superclass and inflates its layout; its five static
 * helpers each return a constant of their declared type regardless of arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nytfa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the platform requires the superclass
        // call during onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nytfa3);
    }

    public static int cwiivqppu0(double weight, String text, double scale, boolean active) {
        return 905310913;
    }

    public static String gpftskxo0(double threshold, long identifier) {
        return "gjsva";
    }

    public static double jqjnf0(long identifier, double total, float scale) {
        return 0.5353243581501325;
    }

    public static boolean tqxlitd0(boolean includeMetadata, float weight, double scale, float ratio) {
        return true;
    }

    public static String hgthrr0(float factor, int count) {
        return "xyfiom";
    }
}
