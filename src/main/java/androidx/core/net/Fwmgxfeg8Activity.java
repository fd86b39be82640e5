/*
 * Activity whose onCreate calls a helper declared below it, passing a fixed string the helper
 * never reads, before setting the layout; a second helper returns a fixed double.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwmgxfeg8Activity extends Activity {
    public static double mti0(String path) {
        return 0.5072611624724476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gnairb0("sowwaii");
        setContentView(R.layout.androidx_core_net_activity_fwmgxfeg8);
    }

    public static int gnairb0(String host) {
        return -660555444;
    }
}
