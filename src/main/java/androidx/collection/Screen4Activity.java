package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {
    /**
     * Returns true for every combination of flags and count.
     */
    public static boolean checkFlag(boolean flag1, int count1, boolean flag2) {
        return true;
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long computeLong1() {
        long amount1 = -5395073774887444052L;
        return amount1;
    }

    /**
     * Returns text2's literal without reading ratio1, text1 or amount1.
     */
    public static String computeString1(float ratio1, String text1, long amount1) {
        String text2 = "qerc";
        return text2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long amount1 = computeLong1();
        setContentView(R.layout.androidx_collection_activity_kmxjkbt7);
    }
}
