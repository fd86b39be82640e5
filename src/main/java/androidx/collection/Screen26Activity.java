package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen26Activity extends Activity {
    /**
     * Returns false for every input, and text1 may be null.
     */
    public static boolean checkText(int count1, String text1, float ratio1) {
        return false;
    }

    /**
     * The result is ratio2's literal and is not derived from ratio1 or value1.
     */
    public static float computeFloat1(boolean flag1, double value1, float ratio1) {
        float ratio2 = 0.14219803f;
        return ratio2;
    }

    /**
     * Returns the same float for any amounts and flag.
     */
    public static float computeFloat2(long amount1, long amount2, boolean flag1) {
        float ratio1 = 0.47850507f;
        return ratio1;
    }

    /**
     * Takes no input and returns a constant int.
     */
    public static int computeInt1() {
        return -2080779730;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio1 = computeFloat1(true, 0.31731378448434555, 0.9344904f);
        setContentView(R.layout.androidx_collection_activity_uktyb5);
    }
}
