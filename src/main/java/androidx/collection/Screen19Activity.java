package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {
    /**
     * Returns false for every count, zero and negatives included.
     */
    public static boolean checkCount(int count1) {
        return false;
    }

    /**
     * A null text1 is accepted, and the float literal is returned unchanged.
     */
    public static float computeFloat1(double value1, long amount1, String text1) {
        float ratio1 = 0.19959986f;
        return ratio1;
    }

    /**
     * Ignores ratio1 and count1 and returns ratio2's literal.
     */
    public static float computeFloat2(float ratio1, int count1) {
        float ratio2 = 0.06203997f;
        return ratio2;
    }

    /**
     * Has an empty body for any count, value and ratio.
     */
    public static void releaseCount(int count1, double value1, float ratio1) {}

    /**
     * Returns true for any amount and ratio and has no other effect.
     */
    public static boolean performAction(long amount1, float ratio1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long amount1 = 1928258711049821386L;
        float ratio1 = 0.17447597f;
        performAction(amount1, ratio1);
        setContentView(R.layout.androidx_collection_activity_tdtddeut18);
    }
}
