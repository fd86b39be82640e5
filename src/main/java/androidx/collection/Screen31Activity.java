package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen31Activity extends Activity {
    /**
     * Takes no input and returns a constant double.
     */
    public static double computeDouble1() {
        double value1 = 0.7954380789526416;
        return value1;
    }

    /**
     * Takes no input and returns a constant int.
     */
    public static int computeInt1() {
        return 1689056517;
    }

    /**
     * Returns the same string for all four flag combinations.
     */
    public static String computeString1(boolean flag1, boolean flag2) {
        String text1 = "vikisxyxdm";
        return text1;
    }

    /**
     * Ignores amount1 and ratio1 and returns a string literal.
     */
    public static String computeString2(long amount1, float ratio1) {
        String text1 = "afpemf";
        return text1;
    }

    /**
     * Returns value2's literal for any flags and value1.
     */
    public static double computeDouble2(boolean flag1, boolean flag2, double value1) {
        double value2 = 0.45904467268369875;
        return value2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag1 = false;
        String text1 = computeString1(flag1, true);
        setContentView(R.layout.androidx_collection_activity_vtmhl15);
    }
}
