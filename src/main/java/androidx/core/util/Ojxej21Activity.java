/*
 * Calls phmjsn0, whose body is empty, before setting the layout, so the call has no observable
 * effect; qxdjkrylud0 returns a fixed int and is not called here.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojxej21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phmjsn0(0.6010015f, 0.5177898850207058, true, 0.3360607107187661);
        setContentView(R.layout.androidx_core_util_activity_ojxej21);
    }

    /**
     * Returns the same int on every call.
     */
    public static int qxdjkrylud0() {
        return 2007411771;
    }

    public static void phmjsn0(float strength, double id, boolean mode, double text) {
    }
}
