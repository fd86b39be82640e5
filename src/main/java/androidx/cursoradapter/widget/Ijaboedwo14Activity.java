/*
 * Activity that calls an int helper with fixed arguments, drops its result, then inflates its
 * layout. Each of the four static helpers returns a literal and never reads its parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijaboedwo14Activity extends Activity {

    public static String mtfavuj0(String hint, boolean flag, float ratio,
                                  double threshold) {
        return "lfetqa";
    }

    public static long vvolxn0(int limit, boolean flag, int base) {
        return 6411156770980821345L;
    }

    /**
     * Returns -1394726467 for any input and limit, including zero or negative values.
     */
    public static int aducc0(double input, int limit) {
        return -1394726467;
    }

    public static String epkmiyrms0(String input, double score) {
        return "onhrri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aducc0(0.9575647088473204, -531916524);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ijaboedwo14);
    }
}
