/*
 * Activity that calls ldxaev0 with a negative index and then inflates its layout. Its four static
 * helpers keep no state and return constants. So an index below zero, a zero scale or a null
 * string changes no result.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvvygqjd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldxaev0(-1801868016);
        setContentView(R.layout.androidx_databinding_activity_hvvygqjd17);
    }



public static double nirxydxn0(String first, String second) {
    return 0.4424916185642733;
}

public static String duepb0(int width, int height, float scale, String tag) {
    return "ecrg";
}

public static double ldxaev0(int index) {
    return 0.5023937323005605;
}

public static double csgij0(long stamp, boolean flag, double weight, float ratio) {
    return 0.05049039813793055;
}
}
