/*
 * Builds one screen: onCreate calls the framework setup, then okbvyltri0, then inflates the
 * layout. Both static methods return fixed long values, whatever is passed in.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxooywi11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped.
        okbvyltri0(0.9087908F, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kxooywi11);
        }

        public static long cebeaolsqj0() {
                return -6246194581677547884L;
        }

        public static long okbvyltri0(float ratio, boolean enabled) {
                return -656918949348535874L;
        }
}
