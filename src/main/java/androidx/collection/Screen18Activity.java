package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {
    /**
     * Ignores both amounts and returns one int literal.
     */
    public static int computeInt1(long amount1, long amount2) {
        return 2065108689;
    }

    /**
     * Takes no input, so the result is a constant.
     */
    public static int computeInt2() {
        return -1413606763;
    }

    /**
     * A null text1 or text2 is accepted, since neither is read.
     */
    public static long computeLong1(String text1, String text2, long amount1) {
        return -2295068569244161487L;
    }

    /**
     * Does nothing for any inputs.
     */
    public static void performAction(long amount1, double value1, long amount2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long amount1 = 270180567444441482L;
        double value1 = 0.1146713416401951;
        long amount2 = -5349395232067175104L;
        performAction(amount1, value1, amount2);
        setContentView(R.layout.androidx_collection_activity_syjyvtiv11);
    }
}
