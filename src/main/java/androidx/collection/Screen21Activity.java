package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen21Activity extends Activity {
    /**
     * Returns amount1's literal without reading its three parameters.
     */
    public static long computeLong1(double value1, int count1, boolean flag1) {
        long amount1 = -681974086762525283L;
        return amount1;
    }

    /**
     * Takes no input and returns one string literal on each call.
     */
    public static String computeString1() {
        String text1 = "oifepujwd";
        return text1;
    }

    /**
     * Returns the same long whether flag1 is true or false, and for any ratio.
     */
    public static long computeLong2(boolean flag1, float ratio1) {
        long amount1 = 4143447197603349068L;
        return amount1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value1 = 0.23639199996918792;
        int count1 = 1501534909;
        boolean flag1 = true;
        computeLong1(value1, count1, flag1);
        setContentView(R.layout.androidx_collection_activity_truwi4);
    }
}
