/*
 * Activity that calls a constant-returning static helper before setting its layout; all four
 * statics return fixed literals regardless of arguments, so calling them in any order gives the
 * same results.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sncxgtmhk3Activity extends Activity {
    public static boolean agbxjux0() {
        return false;
    }

    /**
     * Returns the same string for any combination of flags, time and text, including null text.
     */
    public static String atvej0(boolean first, long time, boolean second, String text) {
        return "ftug";
    }

    public static int mwdagjrmmt0(String text, int first, int second) {
        return -1569563790;
    }

    public static double xltb0() {
        return 0.6784413630386648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call handles savedInstanceState for the framework and must come first.
        super.onCreate(savedInstanceState);
        Sncxgtmhk3Activity.xltb0();
        setContentView (R.layout.androidx_core_hardware_fingerprint_activity_sncxgtmhk3);
    }
}
