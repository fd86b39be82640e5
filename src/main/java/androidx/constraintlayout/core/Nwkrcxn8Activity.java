/*
 * Shows one screen whose layout is inflated in onCreate after the framework setup and a call to
 * dwpxm0. apx0 and dwpxm0 each return a constant long, and the capacity argument has no effect.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwkrcxn8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwpxm0(0.43879712F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nwkrcxn8);
        }

        public static long apx0() {
                return 4889186060925064804L;
        }

        public static long dwpxm0(float capacity) {
                return -843761359825150541L;
        }
}
