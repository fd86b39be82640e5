/*
 * Activity that calls its only helper with fixed arguments, ignores the float it returns for every
 * input, and then inflates this screen's layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grssvt1Activity extends Activity {
    public static float scbexkyov0(int code, String tag, int size, int limit) {
        return 0.9374412F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scbexkyov0(-122434344, "swqnymocs", -177543229, -667573707);
        setContentView(R.layout.androidx_core_net_activity_grssvt1);
    }
}
