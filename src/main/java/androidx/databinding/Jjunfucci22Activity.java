/*
 * Activity that calls fxwhiuvn0 and then inflates its layout. fxwhiuvn0 has an empty body and
 * aawlxjjdj0 returns one fixed float, so neither responds to its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjunfucci22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fxwhiuvn0("wqia", 83794859);
setContentView(R.layout.androidx_databinding_activity_jjunfucci22);
    }



public static void fxwhiuvn0(String name, int code) {
}

public static float aawlxjjdj0(boolean flag, long stamp, float weight, double ratio) {
    return 0.50662106F;
}
}
