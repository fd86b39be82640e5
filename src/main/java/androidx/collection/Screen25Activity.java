package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen25Activity extends Activity {
    /**
     * Returns false for any count.
     */
    public static boolean checkCount(int count1) {
        return false;
    }

    /**
     * Ignores both arguments and returns an int literal.
     */
    public static int computeInt1(long amount1, float ratio1) {
        return -593092725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_ugqgwdy5);
        checkCount(1675970261);
    }
}
