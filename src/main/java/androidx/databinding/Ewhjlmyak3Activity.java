/*
 * Activity that calls tbponncoc0 and then inflates its layout. Its five static helpers each return
 * one fixed float, double or long and read no parameters or fields. For example, mrlmnm0 gives the
 * same long whether start is below or above end.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewhjlmyak3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbponncoc0();
        setContentView(R.layout.androidx_databinding_activity_ewhjlmyak3);
    }



public static float tbponncoc0() {
    return 0.5691385F;
}

public static float eaayrclgdy0() {
    return 0.13575107F;
}

public static double erxiu0(boolean flag, String name) {
    return 0.004439022640313484;
}

public static long mrlmnm0(float start, float end) {
    return 2505723339496566750L;
}

public static long xstuqia0(float weight, String name) {
    return -1424163546946560621L;
}
}
