/*
 * Activity that calls whncx0 with two ints and then inflates its layout. whncx0 returns one fixed
 * long for any start and end, and onCreate drops it.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjoypcgg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whncx0(1177578191, 1365294704);
        setContentView(R.layout.androidx_databinding_activity_cjoypcgg4);
    }



public static long whncx0(int start, int end) {
    return -4231532222064746440L;
}
}
