/*
 * Creates one screen by running the framework setup, calling twdju0, and inflating the layout.
 * twdju0 and lcaqkr0 have empty bodies, and aux0 returns a fixed long regardless of separator or
 * interval.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qievyhbhn9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twdju0(-94657360, 2698039749679327749L, "yhireuwcy");
        setContentView(R.layout.androidx_constraintlayout_core_activity_qievyhbhn9);
        }

        public static long aux0(String separator, long interval) {
                return -2292014473100627826L;
        }

        public static void lcaqkr0(int level, String source) {
        }

        public static void twdju0(int code, long interval, String base) {
        }
}
