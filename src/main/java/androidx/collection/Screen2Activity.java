package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {
    /**
     * Returns false for any double, NaN included, and for any int.
     */
    public static boolean checkValue(double value1, int count2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_jiujatok16);
        double value1 = 0.08035652181481867;
        int count3 = 1084605813;
        checkValue(value1, count3);
    }
}
