/*
 * Activity that inflates its layout first and then calls gofefclxt0 for a scale; the five static
 * helpers either return constants or, for cnefa0, do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rimoukwv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rimoukwv11);
        float scale = gofefclxt0(0.03815955F, 0.9161844F, true, "qqgubrbree");
    }

    public static float gofefclxt0(float progress, float level, boolean enabled, String text) {
        return 0.7032617F;
    }

    public static void cnefa0(long timestamp, long path, float weight, String label) {
    }

    /**
     * Returns true for any scale and counter.
     */
    public static boolean pjhkan0(float scale, int counter) {
        return true;
    }

    public static String gchxcv0(float score) {
        return "kwsrnnt";
    }

    /**
     * Returns true for any label, null included, as it is never dereferenced.
     */
    public static boolean xwvg0(String label) {
        return true;
    }
}
