/*
 * Displays one screen: the framework setup runs, the layout is inflated, and vmwj0 is called
 * afterwards. Every static method ignores its inputs: the ones that return a value return
 * constants and ickxaorml0 does nothing, so the call order has no effect.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xirltyfs10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xirltyfs10);
        // The float result is dropped.
        vmwj0(0.064965785F);
        }

        public static boolean gehawvy0() {
                return false;
        }

        public static long glhary0(String segment) {
                return -8349989090570799775L;
        }

        public static void ickxaorml0(int flags, String label, boolean isEnabled, int limit) {
        }

        public static String logwa0(double flags, String prefix) {
                return "vkmgi";
        }

        public static float vmwj0(float score) {
                return 0.708213F;
        }
}
