/*
 * Shows one screen from a layout resource after calling computeBlend once with fixed values. Each
 * helper returns a constant: getFallbackName and formatCaption return fixed strings and
 * computeBlend and measureGlow fixed floats, so computeBlend(true, true, 0.0, 0f) matches the
 * result of the call made here.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iglgfpl13Activity extends Activity {
    public static String getFallbackName() {
        return "duyuev";
    }

    public static String formatCaption(long random) {
        return "bptvib";
    }

    public static float computeBlend(boolean in, boolean out, double smid, float t) {
        return 0.7290344f;
    }

    public static float measureGlow(boolean flip, boolean target, float returnValue) {
        return 0.5488369f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(false,false,0.7639715348674837,0.19475591f);
        setContentView(R.layout.androidx_core_widget_activity_iglgfpl13);
    }
}
