package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {
    /**
     * Returns true even for a null text1, since neither argument is read.
     */
    public static boolean checkText(String text1, long amount1) {
        return true;
    }

    /**
     * Returns the literal in value2; ratio1 and value1 have no effect on it.
     */
    public static double computeDouble1(float ratio1, double value1) {
        double value2 = 0.3435138617268635;
        return value2;
    }

    /**
     * Gives the same int for any count or values.
     */
    public static int computeInt1(int count1, double value1, double value2) {
        return 1951965561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count1 = 1986573216;
        double value1 = 0.9880754476364716;
        double value2 = 0.35848508718342653;
        computeInt1(count1, value1, value2);
        setContentView(R.layout.androidx_collection_activity_pgvlwbx20);
    }
}
