/*
 * Activity that calls a double helper with two fixed floats, discards the result, and inflates its
 * layout. Four of the five static helpers return constants; the remaining one has an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdvkibuhf2Activity extends Activity {

    public static void ydjv0(long flags, String hint, long delta, long value) {
    }

    /**
     * Returns the same double for any limit and flags.
     */
    public static double rscdjot0(float limit, float flags) {
        return 0.6708326506233788;
    }

    public static long edi0(boolean input) {
        return 9210247478451002829L;
    }

    public static float swdlstmj0() {
        return 0.6114323f;
    }

    public static double ukickwegn0(boolean input, String hint) {
        return 0.07354636511399681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rscdjot0(0.0007317662f, 0.28596443f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vdvkibuhf2);
    }
}
