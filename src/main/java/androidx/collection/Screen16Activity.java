package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {
    /**
     * Returns true without reading its four arguments, so null strings pass.
     */
    public static boolean checkText1(String text1, String text2, float ratio1, double value1) {
        return true;
    }

    /**
     * Gives the same result, true, for every input.
     */
    public static boolean checkText2(String text1, int count1, double value1, int count2) {
        return true;
    }

    public static String computeString1() {
        String text1 = "hegtxwyu";
        return text1;
    }

    /**
     * Has an empty body, so no state changes for any count or value.
     */
    public static void releaseValue(int count1, double value1) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count1 = -1385002473;
        double value1 = 0.6759034755285098;
        releaseValue(count1, value1);
        setContentView(R.layout.androidx_collection_activity_qcefy21);
    }
}
