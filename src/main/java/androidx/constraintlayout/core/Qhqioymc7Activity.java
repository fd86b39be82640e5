/*
 * Sets up one screen: the framework setup runs, the layout is inflated, and then giqn0 is called.
 * Both static methods return constants whatever is passed in.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhqioymc7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qhqioymc7);
        // giqn0 has no side effects, so calling it after setContentView rather than before changes
        // nothing.
        giqn0(0.4927361667758531);
        }

        public static int giqn0(double offset) {
                return -646485688;
        }

        public static boolean grs0(int style, double height, boolean enabled, boolean visible) {
                return true;
        }
}
