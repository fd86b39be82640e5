/*
 * Activity whose five static helpers each return a fixed string, int, float or double without
 * reading their arguments. Creation calls the double helper with a literal gamma and then sets the
 * layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdkrq16Activity extends Activity {

    public static String xfh0(int rank, int score, boolean strict, boolean lowercase) {
        return "cqet";
    }

    public static int xyhbqldn0(double threshold) {
        return 1741624521;
    }

    /**
     * Start, span and step are ignored, so zero or negative values make no difference to the
     * result.
     */
    public static float avivvhbyml0(long start, int span, long step) {
        return 0.65007156f;
    }

    public static double cwwhcw0(float gamma) {
        return 0.7710531954344062;
    }

    public static float lsfoc0(double threshold) {
        return 0.066173255f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        cwwhcw0(0.7141483f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fdkrq16);
    }
}
