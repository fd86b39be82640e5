/*
 * Activity that calls a double helper with a fixed key and weight, which it never reads, then sets
 * the layout; an int helper below returns a constant and is not called in this class.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpavfsy6Activity extends Activity {
    public static double xlocbyl0(String key, float weight) {
        return 0.7338420278811093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xlocbyl0("noy", 0.34994113F);
        setContentView(R.layout.androidx_core_net_activity_hpavfsy6);
    }

    public static int fgr0(long since, boolean cached) {
        return 1040485853;
    }
}
