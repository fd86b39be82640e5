/*
 * Builds one screen: onCreate runs the framework setup, calls kgihhw0, then inflates the layout.
 * The three static methods ignore their parameters and return fixed values, and iftkqejd0 and
 * ttxvmfxjp0 are not called from this class.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnrtceb2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgihhw0(false, -6617860327676995652L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tnrtceb2);
        }

        public static long iftkqejd0(boolean enabled, boolean isOwner, long delta, float factor) {
                return 8122021101397489060L;
        }

        public static long kgihhw0(boolean pending, long delta) {
                return -8515762457127100705L;
        }

        public static boolean ttxvmfxjp0() {
                return true;
        }
}
