/*
 * Shows a fixed layout and then calls pickCode, dropping the returned int. The static helpers do
 * not use each other's results; each returns a constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txxeljdel6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_txxeljdel6);
        // The seed, label and ratio are not read, so pickCode yields the same code on every call.
        pickCode(1955447758903604429L, "ufyjmhp", 0.38522446f);
    }

    public static int pickCode(long seed, String label, float ratio) { return -157959163; }

    public static boolean isAvailable() { return true; }

    public static String labelText() { return "cbcfbatikl"; }

    /**
     * Returns false for any flag value.
     */
    public static boolean hasFlag(int flag) { return false; }
}
