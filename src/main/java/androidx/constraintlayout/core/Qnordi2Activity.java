/*
 * Displays one screen after the framework setup and a call to dahgrb0. Both static methods return
 * false, and dahgrb0 does so even when passed true, as it is here.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnordi2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dahgrb0(true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qnordi2);
        }

        public static boolean dahgrb0(boolean enabled) {
                return false;
        }

        public static boolean sfqtjq0() {
                return false;
        }
}
