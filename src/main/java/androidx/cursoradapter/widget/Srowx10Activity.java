/*
 * Activity that calls one of three constant-returning helpers before inflating its layout; none of
 * the helpers reads its parameters or shares state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srowx10Activity extends Activity {

    public static long iuhqf0(String extra, int weight, float base) {
        return 846644148786571925L;
    }

    /**
     * Returns the same negative long for any threshold, extra, checksum or tag.
     */
    public static long ostnkkl0(long threshold, String extra, double checksum, float tag) {
        return -3086245681584088916L;
    }

    public static int glvgvjtydt0(long threshold) {
        return -919392977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ostnkkl0(1230463612863565755L, "avcnyodu", 0.1746268850503616, 0.2936647f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_srowx10);
    }
}
