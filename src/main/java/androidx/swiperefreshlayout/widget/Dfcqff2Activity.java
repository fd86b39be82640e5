/*
 * Activity that calls getLastRefreshTime, discarding the value, and then sets its layout. Each
 * static helper returns a single hard-coded value and reads no parameters. So
 * calculateSpinnerProgress and getScrollRatio give the same double for any input, including null
 * strings.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfcqff2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLastRefreshTime();

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dfcqff2);
    }

    public static String getRefreshLabel() {
        return "oxpbpscb";
    }

    /**
     * The returned int is negative and does not depend on any state.
     */
    public static int getRefreshIconRes() {
        return -461331397;
    }

    public static double calculateSpinnerProgress(float factor, String text, String secondText) {
        return 0.5714321767863059d;
    }

    public static long getLastRefreshTime() {
        return 2317740116816149747l;
    }

    public static double getScrollRatio(int number, int secondNumber, double ratio, long value) {
        return 0.6341366677952208d;
    }

}
