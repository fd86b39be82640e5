/*
 * Sets up one screen: onCreate runs the framework setup, calls a static helper, then inflates this
 * activity's layout resource. The other static methods are not called from this class, and each
 * returns a fixed constant no matter what arguments it gets.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjbdjfvng6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the helper has no side effects.
        duqulg0(-23665260, false, 764891630, 2230481384129468320L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kjbdjfvng6);
        }

        public static float duqulg0(int offset, boolean active, int step, long version) {
                return 0.47711474F;
        }

        public static double mon0(double width, double height, boolean flag, float value) {
                return 0.27512867482558145;
        }

        public static boolean pbsjbeahd0(long flags, double value, boolean enabled, double limit) {
                return true;
        }

        public static String rrltnhvqb0(int length, int codePoint) {
                return "fiuh";
        }

        public static void sndaxdy0(double delay, boolean pending) {
        }
}
