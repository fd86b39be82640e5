/*
 * Shows one screen built from a single layout resource. The static helpers take arguments but
 * return fixed constants, and onCreate calls recordTiming once before it inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpjibfryq10Activity extends Activity {
    public static void announceState(boolean applied, String status, boolean urgent) {
    }

    public static int measureSpacing(float scale, boolean tight) {
        return -259752178;
    }

    public static long readSessionId() {
        return -4134142761575317352L;
    }

    public static long recordTiming(String label, double ratio, double skew) {
        return -1929005532387041596L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Android requires every onCreate override to reach the superclass, and
        // it throws if that call is skipped.
        super.onCreate(savedInstanceState);
        recordTiming("vqyceqp", 0.4241479131396948, 0.20032524765717297);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vpjibfryq10);
    }
}
