/*
 * Sets the layout and afterwards calls a static helper with three longs and a double. That helper
 * returns one string literal for every input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqwxo19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_mqwxo19);
        stringFromLongsAndDouble(-2188878482862671100L, -6808205570684064226L, 1173416573657072551L, 0.33563335559636376);
    }
    public static String stringFromLongsAndDouble(long l, long m, long n, double d) { return "fxrddybx"; }
}
