/*
 * Activity that inflates its layout and then calls nwicrivx0(true). Each of the three static
 * helpers ignores its inputs: two return fixed numbers and sqpiijtm0 has an empty body.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvpoxf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_databinding_activity_cvpoxf15);
nwicrivx0(true);
    }



public static int npykbil0(int code, String name, int count, String tag) {
    return -1678297721;
}

public static float nwicrivx0(boolean flag) {
    return 0.85100293F;
}

public static void sqpiijtm0() {
}
}
