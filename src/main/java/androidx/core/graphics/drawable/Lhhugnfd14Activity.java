/*
 * Activity that passes a short string to a helper, ignores the fixed double it returns, and then
 * inflates its layout. The other helper likewise returns a constant regardless of its two longs
 * and label.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhhugnfd14Activity extends Activity {

    public static long jhej0(long firstSeed, long secondSeed, String label) {
        return 1661343034052460321L;
    }

    public static double xvrcdhic0(String path) {
        return 0.07660758428480907;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvrcdhic0("opdr");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lhhugnfd14);
    }
}
