/*
 * Displays one layout after the framework setup and a call to mkvdwc0, which returns true for any
 * duration and timeout; its result is discarded.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qelksyt11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mkvdwc0(4578254019095365562L, -1576481150);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qelksyt11);
        }

        public static boolean mkvdwc0(long duration, int timeoutMs) {
                return true;
        }
}
