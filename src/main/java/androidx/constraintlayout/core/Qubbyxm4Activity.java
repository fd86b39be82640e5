/*
 * Builds one screen: onCreate runs the framework setup, calls tqo0, whose body is empty, and then
 * inflates the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qubbyxm4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tqo0(-861673103, 0.051745296F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qubbyxm4);
        }

        public static void tqo0(int width, float depth) {
        }
}
