/*
 * Activity that calls xkw0 and then inflates its layout. xkw0 has an empty body, so the ratio,
 * stamp and weight it receives change nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekohnrlnn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkw0(0.5270892489330339, 8655350442718638106L, 0.60668874F);
        setContentView(R.layout.androidx_databinding_activity_ekohnrlnn16);
    }



public static void xkw0(double ratio, long stamp, float weight) {
}
}
