/*
 * Activity that calls a static helper with literal arguments and then sets its content view; every
 * static here either returns a fixed value or does nothing, so none depends on call order.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wedhpb12Activity extends Activity {
    public static String idawbdyb0(double first, double second, float third, float fourth) {
        return "tas";
    }

    public static int onv0() {
        return 714889428;
    }

    /**
     * Returns true for every flag, text and ratio, including null text.
     */
    public static boolean pnsniobvp0(boolean flag, String text, float ratio) {
        return true;
    }

    /**
     * Empty body; any value and any text, null included, are accepted with no effect.
     */
    public static void uwdh0(int value, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wedhpb12Activity.pnsniobvp0(true, "ldhxixjwm", 0.6115894f);
        // Inflation comes after the helper call; either order gives the same screen.
        setContentView (R.layout.androidx_core_hardware_fingerprint_activity_wedhpb12);
    }
}
