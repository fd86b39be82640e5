package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen22Activity extends Activity {
    /**
     * Returns true for every value and count.
     */
    public static boolean checkValue(double value1, int count1) {
        return true;
    }

    /**
     * Ignores all four arguments, so a null text1 is fine.
     */
    public static float computeFloat1(boolean flag1, long amount1, String text1, boolean flag2) {
        float ratio1 = 0.56257445f;
        return ratio1;
    }

    /**
     * Takes nothing and returns a constant int.
     */
    public static int computeInt1() {
        return 956748319;
    }

    /**
     * Returns the long literal held in amount1.
     */
    public static long computeLong1() {
        long amount1 = -7797052414851991441L;
        return amount1;
    }

    /**
     * Has an empty body for any amount and value.
     */
    public static void performAction(long amount1, double value1) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long amount1 = 3571758187186941565L;
        double value1 = 0.8597427869675729;
        performAction(amount1, value1);
        setContentView(R.layout.androidx_collection_activity_tsvrdwawg0);
    }
}
