/*
 * Activity that inflates its layout and then calls a static helper returning a fixed int; both
 * statics ignore their parameters and hold no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yywcex2Activity extends Activity {
    public static int trrh0(String text, float ratio, boolean flag) {
        return -1673502674;
    }

    /**
     * Returns the same string for any text, null included.
     */
    public static String ttxrnvamao0(String text) {
        return "qwi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.androidx_core_hardware_fingerprint_activity_yywcex2);
        // Runs after setContentView; the literal arguments do not affect the constant it returns.
        Yywcex2Activity.trrh0("tqoxiwq", 0.3560201f, false);
    }
}
