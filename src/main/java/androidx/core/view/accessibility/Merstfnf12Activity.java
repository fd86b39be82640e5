/*
 * Activity whose static helpers return fixed longs, a float and a string without reading their
 * arguments. Creation calls the long helper that takes a name and seed, with literal values, then
 * sets its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Merstfnf12Activity extends Activity {

    public static long oxlrqqi0(String prefix, double stamp, float factor) {
        return -803779984560424235L;
    }

    /**
     * Returns the same negative long for any state, span, limit and base.
     */
    public static long bnlfjkdi0(boolean state, int span, int limit, int base) {
        return -2366407611128901986L;
    }

    public static float xhisgykybd0(boolean flag) {
        return 0.61296374f;
    }

    public static long jkgr0(String name, long seed, long stamp) {
        return -63638459062559514L;
    }

    public static String apa0(boolean state, String name, long base) {
        return "ucw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        jkgr0("wksvupglal", -1614668776857029155L, 6831077684649133787L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_merstfnf12);
    }
}
