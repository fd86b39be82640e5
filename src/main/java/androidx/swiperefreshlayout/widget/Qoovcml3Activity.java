/*
 * An Android screen that calls a string-returning static before inflating its layout; the other
 * statics also return constants regardless of arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoovcml3Activity extends Activity {

    public static double cnpnpuawwm0() {
        return 0.25692917104693747;
    }

    /**
     * Returns one negative int for any combination of flag, amount, count and number.
     */
    public static int esyiyvinxr0(boolean flag, float amount, long count, int number) {
        return -1341551379;
    }

    public static String vlnaamvk0(long count, float amount) {
        return "mhfin";
    }

    /**
     * None of the four numbers is read, so the same string comes back even for NaN or infinite
     * doubles.
     */
    public static String dwb0(float amount, long count, double value, double otherValue) {
        return "oxxvcbsc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not kept, so the call does not affect the screen shown next.
        dwb0(0.8883389F, 5899691321175620397L, 0.004223527850656716, 0.09249199850335899);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qoovcml3);
    }

}
