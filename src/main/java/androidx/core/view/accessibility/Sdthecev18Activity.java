/*
 * Activity whose static helpers return fixed floats, a boolean and a string, or do nothing,
 * whatever their arguments. Creation calls the four-argument float helper with literals and then
 * sets the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdthecev18Activity extends Activity {

    public static float igarwn0() {
        return 0.7898022f;
    }

    /**
     * Returns false for any factor, stamp, base and source.
     */
    public static boolean ssiyi0(float factor, long stamp, float base, int source) {
        return false;
    }

    public static String finsdspoc0() {
        return "echqupuuo";
    }

    public static float denyfujmf0(boolean candidate, float threshold, double scale, boolean anchor) {
        return 0.55419177f;
    }

    public static void uod0(double ratio, float offset, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        denyfujmf0(false, 0.8228439f, 0.5379876741805635, false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_sdthecev18);
    }
}
