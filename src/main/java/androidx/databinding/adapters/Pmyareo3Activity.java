/*
 * Scores a fixed input before inflating the layout and drops the score; scoreInput returns one
 * constant whatever type, flag, count or limit it gets. The remaining helpers follow the same
 * pattern, returning literals or doing nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmyareo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("ggytvmir", true, -1225675739, 0.08100766f);
        setContentView(R.layout.androidx_databinding_adapters_activity_pmyareo3);
    }

    public static long computeDeadline(double item1, boolean filter, long offset) {
        return -616912352225259853L;
    }
    /**
     * Takes a long but does no work, so a call releases nothing and cannot fail.
     */
    public static void releaseHandle(long height) {
    }
    public static long nextSequence(float hours, double backoff, float jitter) {
        return -5998417750133724697L;
    }
    public static float scoreInput(String type, boolean constrain, int converge, float limit) {
        return 0.27875078f;
    }
}
