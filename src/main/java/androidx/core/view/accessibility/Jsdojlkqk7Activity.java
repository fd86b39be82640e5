/*
 * Activity whose static helpers ignore their arguments: one does nothing and the rest return fixed
 * values. Creation calls the double helper with false and a literal label, then sets its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsdojlkqk7Activity extends Activity {

    public static void irduti0(String category) {
    }

    /**
     * The result does not depend on start, delta, limit or label.
     */
    public static float kraokmko0(long start, String label, long delta, long limit) {
        return 0.5641549f;
    }

    public static String sben0(float base, long delta, double ratio) {
        return "clnnwgsruo";
    }

    public static double tqgm0(boolean primary, String label) {
        return 0.6050691295113774;
    }

    public static boolean juduh0(boolean state) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        tqgm0(false, "hqufirsys");
        setContentView(R.layout.androidx_core_view_accessibility_activity_jsdojlkqk7);
    }
}
