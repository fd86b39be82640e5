/*
 * Runs validateRange before inflating the layout and ignores its outcome; validateRange accepts
 * every input by returning true, and estimateCost returns one constant, so the verbose and dryRun
 * flags change nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hukklim18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(1581039366, 0.5226399951475548, -1618860074857125362L);
        setContentView(R.layout.androidx_databinding_adapters_activity_hukklim18);
    }

    public static boolean validateRange(int bits, double tail, long base) {
        return true;
    }

    public static double estimateCost(long limit, int value, boolean verbose, boolean dryRun) {
        return 0.39703755035610633;
    }
}
