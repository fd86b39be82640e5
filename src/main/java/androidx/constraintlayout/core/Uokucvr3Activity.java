/*
 * Shows one layout after the framework setup and a call to fjy0. Every static method ignores its
 * arguments: fjy0 and homsvocc0 return fixed strings, ylpw0 returns a fixed float, and pnqb0 has
 * an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uokucvr3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result of fjy0 is dropped.
        fjy0(0.903377F, -1438840670, 0.92025846F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_uokucvr3);
        }

        public static String fjy0(float limit, int timeoutMs, float factor) {
                return "uyugfeifp";
        }

        public static String homsvocc0(boolean active, int timeoutMs, String delimiter) {
                return "iblmhmbybd";
        }

        public static void pnqb0(double id, int timeoutMs, float height, float score) {
        }

        public static float ylpw0(float ratio, float flags) {
                return 0.8921494F;
        }
}
