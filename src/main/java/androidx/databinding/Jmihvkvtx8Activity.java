/*
 * Activity whose onCreate only passes the saved state to super.onCreate and inflates its layout.
 * Its two static helpers return fixed floats for any arguments, and onCreate calls neither.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmihvkvtx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_databinding_activity_jmihvkvtx8);
    }



public static float aqpyjvqap0(long start, double ratio, float weight, long end) {
    return 0.570829F;
}

public static float fbdudhvdm0(boolean flag, double ratio, int start, int end) {
    return 0.4694689F;
}
}
