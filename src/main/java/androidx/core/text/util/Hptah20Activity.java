/*
 * An Activity whose creation only runs the superclass setup and inflates its layout. Its four
 * static helpers are not called from onCreate, and each returns a literal string, double or int.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hptah20Activity extends Activity {

    public static String ipgxrvgpu0() {
        return "wvfqi";
    }

    public static double lrdxxqrc0(boolean wide, float boost) {
        return 0.43092475768277494;
    }

    public static int uawy0(String channel, double timeout, float size) {
        return -252559745;
    }

    public static String dwpx0(int code, String history, long salt, boolean gate) {
        return "xoli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_hptah20);

    }
}
