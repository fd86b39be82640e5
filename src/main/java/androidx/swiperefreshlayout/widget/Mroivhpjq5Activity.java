/*
 * An Android screen that calls a string-returning static, then inflates its layout; each static
 * here returns a constant or does nothing, and none reads its parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mroivhpjq5Activity extends Activity {

    public static void xolqfpd0() {
    }

    /**
     * Gives back the same short string for any arguments, so callers cannot use it to format the
     * inputs.
     */
    public static String ynflos0(float amount, int number, double value) {
        return "awf";
    }

    public static double gvdvevkwq0(float amount, long count, String text, float otherAmount) {
        return 0.018804006946435248;
    }

    public static float vauat0(String text) {
        return 0.8463764F;
    }

    public static float uwrwrjg0(float amount) {
        return 0.13716418F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is harmless because it touches no views and its string
        // is not kept.
        ynflos0(0.12810516F, -153520875, 0.4962213464394466);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mroivhpjq5);
    }

}
