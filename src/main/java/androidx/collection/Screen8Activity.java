package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {
    /**
     * Returns ratio1's literal, and text1 may be null.
     */
    public static float computeFloat1(int count1, String text1, long amount1) {
        float ratio1 = 0.27028376f;
        return ratio1;
    }

    /**
     * Returns the same long for all eight flag combinations and any value1.
     */
    public static long computeLong1(double value1, boolean flag1, boolean flag2, boolean flag3) {
        long amount1 = 7366977246142421390L;
        return amount1;
    }

    /**
     * Has an empty body for any amount and value.
     */
    public static void releaseAmount(long amount1, double value1) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count1 = 547871845;
        String text1 = "jhfvpod";
        long amount1 = 2061484740771133873L;
        float ratio1 = computeFloat1(count1, text1, amount1);
        setContentView(R.layout.androidx_collection_activity_leayhrib5);
    }
}
