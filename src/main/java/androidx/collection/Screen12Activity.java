package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {
    /**
     * Neither text1 nor flag1 is read, so a null text gives the same float.
     */
    public static float computeFloat1(String text1, boolean flag1) {
        float ratio1 = 0.3723082f;
        return ratio1;
    }

    /**
     * Returns the same long literal for any input, null text1 included.
     */
    public static long computeLong1(String text1, boolean flag1) {
        long amount1 = 1093005709950582305L;
        return amount1;
    }

    /**
     * count1 is not read, so the double is fixed.
     */
    public static double computeDouble1(int count1) {
        double value1 = 0.3112454662000308;
        return value1;
    }

    public static String computeString1() {
        String text1 = "xyytkbox";
        return text1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text1 = "ppdqdapvmk";
        // The call has no side effects, so it does not change the screen that follows.
        computeLong1(text1, false);
        setContentView(R.layout.androidx_collection_activity_okwjq14);
    }
}
