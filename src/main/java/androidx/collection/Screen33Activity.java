package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen33Activity extends Activity {
    /**
     * Returns text1's literal without reading any of its three arguments.
     */
    public static String computeString1(double value1, boolean flag1, long amount1) {
        String text1 = "vntvogn";
        return text1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value1 = 0.16855223651330298;
        boolean flag1 = false;
        long amount1 = 4435574139998382255L;
        computeString1(value1, flag1, amount1);
        setContentView(R.layout.androidx_collection_activity_wwewh6);
    }
}
