/*
 * Calls hkcsxexymi0, which has an empty body, and then sets the layout; vsmllttpd0 and vpw0 return
 * literals and are not called inside this class.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waptpbv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hkcsxexymi0(-8519393654168399535L);
        setContentView(R.layout.androidx_core_util_activity_waptpbv7);
    }

    public static double vsmllttpd0() {
        return 0.1657903484790778;
    }

    /**
     * Returns one fixed int for any value, message, text and limit.
     */
    public static int vpw0(String value, boolean message, int text, float limit) {
        return 124706566;
    }

    public static void hkcsxexymi0(long offset) {
    }
}
