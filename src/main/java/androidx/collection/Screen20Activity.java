package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {
    /**
     * Returns ratio2's literal for any count, ratio or amount.
     */
    public static float computeFloat1(int count1, float ratio1, long amount1) {
        float ratio2 = 0.87377965f;
        return ratio2;
    }

    /**
     * The result does not depend on amount1 or on text1, even when text1 is null.
     */
    public static long computeLong1(long amount1, String text1) {
        long amount2 = -6592787758386284444L;
        return amount2;
    }

    /**
     * Returns the same long for every input.
     */
    public static long computeLong2(float ratio1, boolean flag1, String text1) {
        long amount1 = -2881549183420663450L;
        return amount1;
    }

    /**
     * Does nothing, and text1 may be null.
     */
    public static void performAction(String text1, boolean flag1, double value1) {}

    /**
     * Has an empty body for any arguments.
     */
    public static void releaseAmount(long amount1, double value1, int count1) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text1 = "bdalrhvi";
        boolean flag1 = false;
        double value1 = 0.7931641914903214;
        performAction(text1, flag1, value1);
        setContentView(R.layout.androidx_collection_activity_tpgkin2);
    }
}
