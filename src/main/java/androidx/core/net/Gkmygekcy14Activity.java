/*
 * Activity that calls an int helper with a fixed ratio, drops the constant it returns, then
 * inflates the layout; the boolean helper returns false for any stamp and is not called in this
 * class.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkmygekcy14Activity extends Activity {
    public static int ihdfkqhtkj0(double ratio) {
        return 1463579128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihdfkqhtkj0(0.5567828298518975);
        setContentView(R.layout.androidx_core_net_activity_gkmygekcy14);
    }

    public static boolean wqligwf0(long stamp) {
        return false;
    }
}
