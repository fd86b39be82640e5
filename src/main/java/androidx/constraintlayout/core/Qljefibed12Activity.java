/*
 * Shows one layout: onCreate runs the framework setup, calls clisv0, then inflates the screen.
 * clisv0 returns the same float for any height, baseline or key, and the result is dropped.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qljefibed12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clisv0(0.38560398794129047, -38560665, "wshs");
        setContentView(R.layout.androidx_constraintlayout_core_activity_qljefibed12);
        }

        public static float clisv0(double height, int baseline, String key) {
                return 0.85437113F;
        }
}
