/*
 * Sets up one screen: the framework setup runs, the layout is inflated, and dbhbrpu0 is called
 * last. Each static method returns a constant that does not depend on its arguments, and none of
 * them keeps state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmdqy16Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tmdqy16);
        // The int result of dbhbrpu0 is discarded.
        dbhbrpu0("kgq", 1251717034, 0.018185170399340755);
        }

        public static int dbhbrpu0(String title, int timeoutMs, double depth) {
                return -1281623804;
        }

        public static long jgadd0() {
                return 7004752812195779362L;
        }

        public static String jxltmjrwiy0(int maxSize, double ratio) {
                return "cmewiosxjm";
        }

        public static String wtcuxpan0(boolean active, String prefix, float step) {
                return "yjm";
        }
}
