package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen24Activity extends Activity {
    /**
     * Returns false for any ratio, NaN included.
     */
    public static boolean checkRatio(float ratio1) {
        return false;
    }

    /**
     * Returns the same int for every amount.
     */
    public static int computeInt1(long amount1) {
        return -632729545;
    }

    /**
     * Returns amount1's literal whatever value1 and ratio1 are.
     */
    public static long computeLong1(double value1, float ratio1) {
        long amount1 = -2702864593281397168L;
        return amount1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long amount1 = -4800026624235460832L;
        int count1 = computeInt1(amount1);
        setContentView(R.layout.androidx_collection_activity_ugeajfg24);
    }
}
