/*
 * An Android screen that calls a boolean static before inflating its layout; each static here
 * ignores its arguments and returns a constant or does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrqkcvjff16Activity extends Activity {

    public static double mxmbmmi0(float amount) {
        return 0.7356500676814227;
    }

    public static long bmoe0(double value, String text, String otherText) {
        return 3453341390801695403L;
    }

    /**
     * Has an empty body, so any count, strings or value pass through with no effect.
     */
    public static void lxo0(long count, String text, String otherText, double value) {
    }

    /**
     * Returns true for every combination of three amounts and a number, so it never fails a check.
     */
    public static boolean htg0(float amount, float otherAmount, float thirdAmount, int number) {
        return true;
    }

    public static double ebqtoytqe0(double value, float amount) {
        return 0.26059262837215724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not stored and does not decide whether the layout is set.
        htg0(0.9678924F, 0.9291089F, 0.6758002F, 812666353);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vrqkcvjff16);
    }

}
