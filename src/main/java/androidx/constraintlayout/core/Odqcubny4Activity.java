/*
 * Displays one layout: onCreate runs the framework setup, calls lpagusry0, and inflates the
 * screen. fdo0 returns the same string for any factor, and lpagusry0 always returns the same int.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odqcubny4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lpagusry0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_odqcubny4);
        }

        public static String fdo0(double factor) {
                return "tblnbet";
        }

        public static int lpagusry0() {
                return 1562126446;
        }
}
