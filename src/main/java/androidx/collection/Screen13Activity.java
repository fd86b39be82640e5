package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {
    /**
     * Takes no input and returns one double literal on every call.
     */
    public static double computeDouble1() {
        double value1 = 0.3925957759470008;
        return value1;
    }

    /**
     * ratio1 is not read, so the result is fixed.
     */
    public static double computeDouble2(float ratio1) {
        double value1 = 0.012199844405103133;
        return value1;
    }

    /**
     * Returns the same float whether flag1 is true or false.
     */
    public static float computeFloat1(boolean flag1) {
        float ratio1 = 0.3587783f;
        return ratio1;
    }

    /**
     * Has an empty body, so any pair of ints, negatives included, leaves all state as it was.
     */
    public static void performAction(int count1, int count2) {}

    /**
     * Does nothing for every double.
     */
    public static void releaseValue(double value1) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(830642621, -2106125250);
        setContentView(R.layout.androidx_collection_activity_pawyetlv8);
    }
}
