package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {
    /**
     * Returns amount2's literal for any amount, ratio and flag.
     */
    public static long computeLong1(long amount1, float ratio1, boolean flag) {
        long amount2 = -938922120000307830L;
        return amount2;
    }

    /**
     * Does nothing for any inputs.
     */
    public static void performAction(double value1, int count1, double value2, long amount1) {}

    /**
     * Has an empty body for any amount.
     */
    public static void releaseAmount(long amount1) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_kvuqcw12);
        performAction(0.650135916755213, 1756890985, 0.07367779410211794, -1494206241627561290L);
    }
}
