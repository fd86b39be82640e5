/*
 * Screen that inflates its layout and then calls a scoring helper; all four static helpers ignore
 * their inputs and return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljntwuq16Activity extends Activity {

    public static int linkCodeForName(String name) {
        return -1012725582;

    }

    public static String linkTextForValue(double value) {
        return "auuuoe";

    }

    public static double linkRatio(double value) {
        return 0.263818426173972;

    }

    /**
     * The min and max bounds are not compared or applied, so any weight, in or out of range, gives
     * the same int.
     */
    public static int linkScore(float weight, double min, double max) {
        return -1522848466;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_ljntwuq16);
        Ljntwuq16Activity.linkScore(0.5852892F, 0.12154257862397477, 0.742138988801347);

    }
}
