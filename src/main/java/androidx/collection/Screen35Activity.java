package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen35Activity extends Activity {
    /**
     * Returns value1's literal for any ratios and count.
     */
    public static double computeDouble1(float ratio1, int count1, float ratio2) {
        double value1 = 0.14679947781473257;
        return value1;
    }

    /**
     * Returns ratio2's literal unchanged, and text1 may be null.
     */
    public static float computeFloat1(String text1, double value1, long amount1, float ratio1) {
        float ratio2 = 0.36696005f;
        return ratio2;
    }

    /**
     * Returns the same string for any amount, count and text.
     */
    public static String computeString1(long amount1, int count1, String text1) {
        String text2 = "gcso";
        return text2;
    }

    /**
     * Has an empty body for any value and ratios.
     */
    public static void releaseValue(double value1, float ratio1, float ratio2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_xpecvfb10);
        String text1 = "nwe";
        double value1 = 0.35049863798715697;
        long amount1 = 1597436734025855580L;
        float ratio1 = 0.83326113f;
        float ratio2 = computeFloat1(text1, value1, amount1, ratio1);
    }
}
