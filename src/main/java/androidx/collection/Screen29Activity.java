package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen29Activity extends Activity {
    /**
     * Returns value1's literal for any ratios and amount.
     */
    public static double computeDouble1(float ratio1, long amount1, float ratio2) {
        double value1 = 0.1449607412064683;
        return value1;
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String computeString1() {
        String text1 = "ctmxnje";
        return text1;
    }

    /**
     * text1 is not read, so null gives the same result.
     */
    public static String computeString2(String text1) {
        String text2 = "hns";
        return text2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_vekoc21);
    }
}
