/*
 * Activity that inflates its layout and then calls a boolean helper; each static helper here
 * returns a constant and touches no state, so the call order has no effect.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gidjelrcy8Activity extends Activity {

    public static double cnneptflx0(float score, String hint) {
        return 0.10491201481716994;
    }

    public static String ary0(double value, String hint) {
        return "qudw";
    }

    /**
     * Returns false; onCreate ignores the result.
     */
    public static boolean hyy0() {
        return false;
    }

    public static double qyr0(boolean extra, float value) {
        return 0.3954529612875203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gidjelrcy8);
        hyy0();
    }
}
