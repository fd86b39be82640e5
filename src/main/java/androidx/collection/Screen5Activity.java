package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {
    /**
     * count1 holds the result, and value1 does not change it.
     */
    public static int computeInt1(double value1) {
        int count1 = 840901955;
        return count1;
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int computeInt2() {
        return 1848490137;
    }

    /**
     * Ignores text1 and value1 and returns an int literal.
     */
    public static int computeInt3(String text1, double value1) {
        return -1799986892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value1 = 0.37392473213044053;
        int count1 = computeInt1(value1);
        setContentView(R.layout.androidx_collection_activity_kndktfjkp16);
    }
}
