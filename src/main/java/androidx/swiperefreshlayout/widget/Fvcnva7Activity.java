/*
 * Activity whose onCreate only sets its layout and calls none of the static helpers. Each helper
 * returns a constant: shouldShowSpinner is true and isRefreshVisible is false for any input.
 * clampSwipeProgress returns the same float whatever factor it gets.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvcnva7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fvcnva7);
    }

    public static boolean shouldShowSpinner(boolean flag, String text) {
        return true;
    }

    public static String getSwipeHint() {
        return "ivuhst";
    }

    /**
     * The factor is not read, so 5.0f and -1.0f both yield the same float.
     */
    public static float clampSwipeProgress(float factor) {
        return 0.717511f;
    }

    public static boolean isRefreshVisible(int number, long value, float factor, int secondNumber) {
        return false;
    }

    public static double getRefreshRatio() {
        return 0.7220569969877831d;
    }

}
