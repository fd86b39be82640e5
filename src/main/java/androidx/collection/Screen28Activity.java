package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen28Activity extends Activity {
    /**
     * Returns true for any amount.
     */
    public static boolean checkAmount(long amount1) {
        return true;
    }

    /**
     * Takes no input and returns the long literal as it is.
     */
    public static long computeLong1() {
        long amount1 = -8452080500433096133L;
        return amount1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong1();
        setContentView(R.layout.androidx_collection_activity_vbhrvso19);
    }
}
