/*
 * Activity that calls dlcylmaebi0 and then inflates its layout. Both static helpers return
 * constants without reading their arguments: dlcylmaebi0 returns a long that is kept by nothing
 * here, and myoceorjw0 always returns true.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hynabv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlcylmaebi0(0.22810614F, false, "rdwmx", 0.29575318F);
        setContentView(R.layout.androidx_databinding_activity_hynabv10);
    }



public static long dlcylmaebi0(float start, boolean flag, String name, float end) {
    return -4953973788705788356L;
}

public static boolean myoceorjw0() {
    return true;
}
}
