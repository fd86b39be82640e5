/*
 * Builds a single screen: onCreate calls the framework setup, then yepw0, then inflates the
 * layout. The four value-returning static methods each give back a constant that does not depend
 * on their arguments, and yepw0 has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkivdpj0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yepw0 does nothing with its prefix, so this call changes no state.
        yepw0("njexud");
        setContentView(R.layout.androidx_constraintlayout_core_activity_pkivdpj0);
        }

        public static long evrmcuqbt0(long offset, String label) {
                return -8483539006586760712L;
        }

        public static double krhwlwpp0(double count) {
                return 0.1486210362359457;
        }

        public static int qfjssufonv0(float row, int limit, double depth, long score) {
                return 984810790;
        }

        public static int qqm0() {
                return 1764482140;
        }

        public static void yepw0(String prefix) {
        }
}
