package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen30Activity extends Activity {
    /**
     * Returns value2's literal whatever value1 is.
     */
    public static double computeDouble1(double value1) {
        double value2 = 0.6132570685484302;
        return value2;
    }

    /**
     * count2 holds the result, and neither flag1 nor count1 changes it.
     */
    public static int computeInt1(boolean flag1, int count1) {
        int count2 = -828962550;
        return count2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_vkkeqwd9);
        int count1 = -296534550;
        computeInt1(false, count1);
    }
}
