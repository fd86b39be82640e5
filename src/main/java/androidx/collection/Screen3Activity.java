package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {
    /**
     * Returns false for any counts and flag.
     */
    public static boolean checkState(int count1, int count2, boolean flag, int count3) {
        return false;
    }

    /**
     * The result is value1's literal whatever ratio1 is.
     */
    public static double computeDouble1(float ratio1) {
        double value1 = 0.552004079348614;
        return value1;
    }

    /**
     * Takes no input and returns a constant double.
     */
    public static double computeDouble2() {
        return 0.25548309509142564;
    }

    /**
     * A null text1 is accepted, and the result does not change.
     */
    public static double computeDouble3(String text1, boolean flag, long amount1, long amount2) {
        return 0.699699886289992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio1 = 0.8961325f;
        double value1 = computeDouble1(ratio1);
        setContentView(R.layout.androidx_collection_activity_jykmx11);
    }
}
