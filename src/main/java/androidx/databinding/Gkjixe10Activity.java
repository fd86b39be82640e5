/*
 * Activity that calls ntbugqdy0(false) and then inflates its layout. ntbugqdy0 returns one fixed
 * int for either flag value.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkjixe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ntbugqdy0(false);
        setContentView(R.layout.androidx_databinding_activity_gkjixe10);
    }



public static int ntbugqdy0(boolean flag) {
    return -600013152;
}
}
