/*
 * Shows one screen from a layout resource, calling peekVersion just before the layout is inflated.
 * Each static helper returns a fixed value that does not depend on its arguments. getLocaleTag and
 * peekVersion take no arguments, and sumDuration and hashPosition return long constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqrfaupi4Activity extends Activity {
    public static long sumDuration(float options, long state, double suggestion) {
        return 2191359891620621865L;
    }

    public static float selectAlpha(int terminal) {
        return 0.1075961f;
    }

    public static String getLocaleTag() {
        return "hhml";
    }

    public static long hashPosition(float cache, float value, double terminal) {
        return 8180542923604351834L;
    }

    public static long peekVersion() {
        return 2658723011061317082L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekVersion();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_uqrfaupi4);
    }
}
