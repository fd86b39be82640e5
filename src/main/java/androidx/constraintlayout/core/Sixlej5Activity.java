/*
 * Displays one screen: onCreate runs the framework setup, calls xachioeei0, which returns a
 * constant long whose value is dropped, then inflates the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sixlej5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xachioeei0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_sixlej5);
        }

        public static long xachioeei0() {
                return -3045240809731597138L;
        }
}
