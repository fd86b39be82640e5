/*
 * Activity that, on creation, calls a helper returning a fixed long for any offset, ratio,
 * timestamp and flag, then sets its own layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kymrdell15Activity extends Activity {

    public static long hpxv0(int offset, float ratio, long timestamp, boolean flag) {
        return 1760481692463010629L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hpxv0(918405758, 0.5396508f, -5256319101782903733L, false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kymrdell15);
    }
}
