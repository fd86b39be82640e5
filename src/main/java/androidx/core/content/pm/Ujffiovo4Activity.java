/*
 * Activity that calls a no-argument static helper before inflating its layout and discards its
 * boolean; all five static helpers return fixed values regardless of input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujffiovo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aikmufjboq0();
        setContentView(R.layout.androidx_core_content_pm_activity_ujffiovo4);
    }

    public static boolean aikmufjboq0() {
        return true;
    }

    public static int dqofhl0(double ratio) {
        return 1112179227;
    }

    public static int grxnpr0() {
        return -944382488;
    }

    public static int vrfocn0(boolean enabled) {
        return -677554509;
    }

    /**
     * Returns true for any label, count and flag, a null label included.
     */
    public static boolean wpf0(String label, int count, boolean enabled) {
        return true;
    }
}
