/*
 * Activity that calls dlqdatj0 and then inflates its layout. The three static helpers return
 * literals and never use their parameters. So dlqdatj0 yields the same int for the arguments
 * passed here as for any others, and onCreate ignores it.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggmnmhp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlqdatj0("jdyade", false, -1516459125519096397L, 0.3583216282604358);
        setContentView(R.layout.androidx_databinding_activity_ggmnmhp12);
    }



public static int dlqdatj0(String name, boolean flag, long stamp, double weight) {
    return -665442632;
}

public static double qahmvi0() {
    return 0.4828412010441617;
}

public static String yrjmp0(double x, double y, float scale) {
    return "tyqdhfkc";
}
}
