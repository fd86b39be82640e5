/*
 * Activity that calls a no-argument void helper, which returns immediately, and then inflates its
 * layout for display.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itfwb5Activity extends Activity {
    public static void uec0() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uec0();
        setContentView(R.layout.androidx_core_net_activity_itfwb5);
    }
}
