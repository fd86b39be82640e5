/*
 * Shows one layout after the framework setup and a call to wpplew0, which returns the same double
 * for any flag, ratio or timeout; the returned value is discarded.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjjbyh6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpplew0(true, 0.21623463432689172, 0.19439876F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rjjbyh6);
        }

        public static double wpplew0(boolean flag, double ratio, float timeoutMs) {
                return 0.7361157348507528;
        }
}
