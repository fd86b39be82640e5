/*
 * Calls raeh0 with literal arguments, drops its double and inflates the layout; both static
 * helpers return fixed values and keep no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdhxdljlf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        raeh0(true, 0.5416476f, "avtxvl", 0.14801746639788327);
        setContentView(R.layout.androidx_core_util_activity_vdhxdljlf1);
    }

    public static double raeh0(boolean mode, float type, String suffix, double key) {
        return 0.20821289416025046;
    }

    /**
     * Returns the same negative int for every offset and delta.
     */
    public static int haecbqyhpv0(int offset, double delta) {
        return -194104099;
    }
}
