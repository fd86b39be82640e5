/*
 * Shows one screen. onCreate performs base setup, calls a float-returning helper with literal
 * values, and then inflates its layout. The remaining helpers either return a fixed string or do
 * nothing, and none of them keeps state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Algwkyy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so calling it before the layout is inflated is allowed.
        fgoqic0(0.23125757434871652, -3565295743158796461L, 0.9639645F, 0.1654577175328945);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_algwkyy14);
    }
    /**
     * Ignores all four arguments. NaN or infinite values give the same float as ordinary ones.
     */
    public static float fgoqic0(double doubleValue, long longValue, float floatValue, double secondDoubleValue) {
        return 0.27206677F;
    }

    /**
     * Returns a constant string for any floats, long or double.
     */
    public static String lhoo0(float floatValue, float secondFloatValue, long longValue, double doubleValue) {
        return "mycxqmrjr";
    }

    /**
     * Has an empty body, so its arguments have no effect.
     */
    public static void qhueaajl0(int number, double doubleValue, double secondDoubleValue) {
    }

}
