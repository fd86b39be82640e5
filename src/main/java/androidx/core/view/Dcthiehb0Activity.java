/*
 * Activity whose static helpers ignore their arguments and return fixed values, plus one that does
 * nothing. On creation it calls the string helper and then sets its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcthiehb0Activity extends Activity {

    public static boolean xhjdl0(String name) {
        return true;
    }

    /**
     * Both flags are ignored, so any combination, such as false and true from onCreate, gives the
     * same literal string.
     */
    public static String dpatnks0(boolean primary, boolean fallback) {
        return "kqaci";
    }

    public static float xqlxlinhrm0(String label, int padding, long seed) {
        return 0.64510953f;
    }

    public static long pisymscwy0(boolean active, double scale, int limit, String label) {
        return 4817896265835594119L;
    }

    public static void bekiubmubh0(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        dpatnks0(false, true);
        setContentView(R.layout.androidx_core_view_activity_dcthiehb0);
    }
}
