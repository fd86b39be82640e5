/*
 * Activity that shows one layout on creation. Before inflating it, onCreate calls one of the
 * class's static helpers; each helper ignores its arguments and returns a fixed literal, so no
 * state is shared and no call order among them matters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqbsdokar14Activity extends Activity {
    /**
     * Returns the same int for every argument combination, including false, zero or NaN inputs, so
     * a caller cannot use it to tell inputs apart.
     */
    public static int avvapynxuw0(boolean flag, int value, float ratio) {
        return -1172482806;
    }

    public static int mrx0(String text, int value, double amount) {
        return 1906306488;
    }

    public static int nosbbhra0(float ratio, double amount) {
        return 689739006;
    }

    public static double qdyaysewkr0() {
        return 0.42763606486124783;
    }

    public static float veytdjd0(boolean flag, float ratio, int value) {
        return 0.90514666f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        Lqbsdokar14Activity.avvapynxuw0(false, 1040541285, 0.4456228f);
        // Inflates the layout resource into the window; views can only be reached from here on.
        setContentView (R.layout.androidx_core_hardware_fingerprint_activity_lqbsdokar14);
    }
}
