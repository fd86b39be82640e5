/*
 * Shows one screen, and onCreate only runs the framework setup and inflates the layout, calling
 * neither static method. gyorblthn0 and ponpwrutv0 return fixed values whatever their inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxaljqay8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pxaljqay8);
        }

        public static int gyorblthn0(int index, String title) {
                return -1737653290;
        }

        public static boolean ponpwrutv0(boolean flag, int timeoutMs) {
                return false;
        }
}
