/*
 * Inflates a fixed layout on creation after calling an empty helper with fixed arguments. The
 * remaining helpers keep no state: one returns true, one does nothing, and one returns a fixed
 * float whatever its inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijxonm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jntdnc0(0.014127791f, "ybueihqeh", -8187107131638886871L);
        setContentView(R.layout.androidx_customview_widget_activity_ijxonm4);
    }

    public static void jntdnc0(float floatValue, String text, long longValue) {}
    public static boolean olecu0(String text, boolean firstFlag, boolean secondFlag) { return true; }
    public static void sxsumue0() {}
    public static float whsqcbtqi0(float firstFloat, float secondFloat, double doubleValue, long longValue) {
        return 0.79674894f;
    }
}
