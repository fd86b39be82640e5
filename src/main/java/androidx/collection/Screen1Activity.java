package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {
    /**
     * Reads none of its arguments and returns nothing, so a null text1 causes no exception.
     */
    public static void performAction(boolean flag1, long amount1, float ratio1, String text1) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag1 = true;
        long amount1 = -7890277437792389291L;
        float ratio1 = 0.1922782f;
        String text1 = "tgr";
        performAction(flag1, amount1, ratio1, text1);
        setContentView(R.layout.androidx_collection_activity_iuevqpbr7);
    }
}
