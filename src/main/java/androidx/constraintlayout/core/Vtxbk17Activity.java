/*
 * Creates one screen: onCreate runs the framework setup, calls lfmni0, and inflates the layout.
 * lfmni0 takes no arguments and always returns true, and the other static methods likewise return
 * constants, except iwafpwsqnu0, whose body is empty.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtxbk17Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from lfmni0 is discarded.
        lfmni0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_vtxbk17);
        }

        public static float fquoirn0(String title, boolean visible, double duration, int offset) {
                return 0.29805726F;
        }

        public static float fudam0(long value, String level) {
                return 0.90267885F;
        }

        public static void iwafpwsqnu0() {
        }

        public static boolean lfmni0() {
                return true;
        }

        public static double vxsp0(String separator, String target, String base) {
                return 0.5916055212978809;
        }
}
