/*
 * Inflates the layout and then calls xsmtnjnfrg0, whose body is empty, so nothing happens after
 * the layout is set; the four other static helpers each return a fixed literal and ignore their
 * arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdcuxuc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_xdcuxuc2);
        xsmtnjnfrg0(-1016210523);
    }

    /**
     * Returns the same negative long whatever amount, counter or strings are passed.
     */
    public static long xscwf0(float amount, int counter, String message, String suffix) {
        return -9121229520495963662L;
    }

    public static long hlhqbj0(String mode, boolean mode1, boolean enabled) {
        return -3524961346077230823L;
    }

    public static void xsmtnjnfrg0(int length) {
    }

    /**
     * Always false, regardless of inputs.
     */
    public static boolean esux0(float min, boolean state, String data) {
        return false;
    }

    /**
     * Always true, for any message, status, limit or data.
     */
    public static boolean hilgjnnklv0(double message, float status, float limit, int data) {
        return true;
    }
}
