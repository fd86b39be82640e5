/*
 * Activity that calls boo0 and then inflates its layout. Two of its four static helpers, boo0 and
 * uxopqvvd0, have empty bodies, while lbqous0 and pjopctgsoj0 each return a fixed number. So no
 * call here alters any state or depends on its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jginqtxkv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boo0("qyoo", 3460456268279679380L, "pyaajospg");
        setContentView(R.layout.androidx_databinding_activity_jginqtxkv10);
    }



public static float lbqous0(boolean flag, float value) {
    return 0.20855409F;
}

public static void boo0(String name, long stamp, String tag) {
}

public static double pjopctgsoj0(String first, String second, boolean flag, double value) {
    return 0.31333711405472087;
}

public static void uxopqvvd0(long start, boolean flag, long end) {
}
}
