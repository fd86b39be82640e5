package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen23Activity extends Activity {
    /**
     * Returns the float literal unchanged for any inputs.
     */
    public static float computeFloat1(double value1, long amount1, boolean flag1) {
        float ratio1 = 0.37368977f;
        return ratio1;
    }

    /**
     * value1 does not affect the int that comes back.
     */
    public static int computeInt1(double value1) {
        return 256225668;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double computeDouble1() {
        double value1 = 0.31591084051851115;
        return value1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value1 = 0.4724653879522005;
        long amount1 = 7239211682861949866L;
        boolean flag1 = false;
        float ratio1 = computeFloat1(value1, amount1, flag1);
        setContentView(R.layout.androidx_collection_activity_twxgukkow1);
    }
}
