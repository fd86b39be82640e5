/*
 * Activity that sets its layout and then calls computeDragFactor, discarding its float. Each of
 * the four static helpers returns one fixed value and ignores its parameters. getSwipeCount, for
 * instance, takes three ints and a ratio but always yields the same float rather than a count.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duahmc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_duahmc2);

        computeDragFactor(0.8117797f, 1157942769, 0.6999190678448551d);
    }

    public static float getSwipeCount(int number, int secondNumber, int thirdNumber, double ratio) {
        return 0.549907f;
    }

    public static long getSwipeStartTime() {
        return -2278223752402041410l;
    }

    /**
     * Returns the same float for any factor, number and ratio.
     */
    public static float computeDragFactor(float factor, int number, double ratio) {
        return 0.2845205f;
    }

    public static String buildRefreshMessage(long value, long secondValue, double ratio, long thirdValue) {
        return "vusl";
    }

}
