/*
 * Activity whose static helpers each return a fixed float or string regardless of their arguments.
 * On creation it calls the first float helper with literal values and then sets its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asykdc23Activity extends Activity {

    public static float hcdusep0(double ratio, double seed, String label, double factor) {
        return 0.8556837f;
    }

    public static float dayjr0(int limit) {
        return 0.16794932f;
    }

    public static float pgoh0(long start, int count, long span, double ratio) {
        return 0.27837437f;
    }

    /**
     * Returns the same literal for either flag and any label.
     */
    public static String hvfsejxf0(boolean active, String label) {
        return "eyuyjggaxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hcdusep0(0.949224402298238, 0.38561856217184576, "lry", 0.7632965434378505);
        setContentView(R.layout.androidx_core_view_accessibility_activity_asykdc23);
    }
}
