package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkFlag1(int count1, float ratio1, int count2) {
        return true;
    }

    /**
     * Returns false for any flags, count or value.
     */
    public static boolean checkFlag2(boolean flag1, boolean flag2, int count1, double value1) {
        return false;
    }

    /**
     * Ignores its three arguments, so the result is always the literal stored in value1.
     */
    public static double computeDouble1(float ratio1, long amount1, long amount2) {
        double value1 = 0.33149890452564923;
        return value1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before any view work, as the framework requires.
        super.onCreate(savedInstanceState);
        float ratio1 = 0.4454946f;
        long amount1 = 952857609302184738L;
        long amount2 = 3694464763248888335L;
        double value1 = computeDouble1(ratio1, amount1, amount2);
        setContentView(R.layout.androidx_collection_activity_mkuajk2);
    }
}
