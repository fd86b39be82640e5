/*
 * Activity that calls gwc0 and then inflates its layout. gwc0 returns the same double for every
 * combination of enabled, visible and stamp.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxedgpmh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gwc0(true, false, -2264357600079285466L);
        setContentView(R.layout.androidx_databinding_activity_hxedgpmh19);
    }



public static double gwc0(boolean enabled, boolean visible, long stamp) {
    return 0.8542955431067747;
}
}
