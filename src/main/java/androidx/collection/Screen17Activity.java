package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {
    /**
     * Returns amount2's literal for any ratio, flag and amount.
     */
    public static long computeLong1(float ratio1, boolean flag1, long amount1) {
        long amount2 = 4673601110283999537L;
        return amount2;
    }

    /**
     * Ignores both arguments, a null text1 included.
     */
    public static long computeLong2(String text1, long amount1) {
        return 6878739613780057197L;
    }

    /**
     * Returns the same long for any value and text.
     */
    public static long computeLong3(double value1, String text1) {
        return 1387898750125645642L;
    }

    /**
     * Has an empty body, so it accepts any four arguments and changes nothing.
     */
    public static void performAction(float ratio1, int count1, double value1, String text1) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_sdthwhvm19);
        computeLong1(0.71800536f, false, -2041676901056792081L);
    }
}
