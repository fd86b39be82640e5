/*
 * Activity that inflates its layout and then calls a boolean helper; each of the four static
 * helpers returns a literal without reading its arguments, so the order of those calls has no
 * effect.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umctblkh15Activity extends Activity {

    public static float pmq0(int seed) {
        return 0.25876576f;
    }

    public static String wyrcx0(String hint, int flags, boolean enabled) {
        return "mqdkhmfh";
    }

    public static boolean jce0() {
        return false;
    }

    public static String lusonk0(long id, boolean limit) {
        return "xybc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_umctblkh15);
        jce0();
    }
}
