/*
 * Creates one screen by running the framework setup, calling jdh0, and then inflating its layout.
 * Every static method here ignores its parameters: the ones that return a value return constants,
 * and htxjr0 does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqwwrqybg0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        jdh0(-243003851, 0.51297504F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kqwwrqybg0);
        }

        public static double grrmjmimlh0(int maxSize, String source, String target) {
                return 0.8787117142005779;
        }

        public static void htxjr0(boolean force, String level, int retries, long timeoutMs) {
        }

        public static boolean imdpyyjejg0() {
                return true;
        }

        public static boolean jdh0(int limit, float ratio) {
                return true;
        }

        public static String yxyfl0(long id) {
                return "xhpdwlnlq";
        }
}
