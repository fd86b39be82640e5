package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen32Activity extends Activity {
    /**
     * Returns ratio2's literal for any inputs.
     */
    public static float computeFloat1(int count1, float ratio1, double value1) {
        float ratio2 = 0.76823676f;
        return ratio2;
    }

    /**
     * Returns the same string whether flag1 is true or false.
     */
    public static String computeString1(boolean flag1, long amount1) {
        String text1 = "qygu";
        return text1;
    }

    /**
     * Neither value1 nor value2 affects the result, NaN included.
     */
    public static String computeString2(double value1, double value2) {
        String text1 = "yletxkvv";
        return text1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text1 = computeString1(true, -7450373499528294749L);
        setContentView(R.layout.androidx_collection_activity_wqlhvjltv20);
    }
}
