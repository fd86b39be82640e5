/*
 * Screen that, on creation, calls a static long helper with a flag, a string, a long and a double,
 * discards the value, and sets its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpjnrnu21Activity extends Activity {
    /**
     * Same long for every input combination.
     */
    public static long eolm0(boolean enabled, String errorCode, long payloadId, double progress) {
        return 5700595585225062111L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eolm0(false, "xukveqodfl", -853562741329928656L, 0.2756281730005774);
        setContentView(R.layout.androidx_core_content_pm_activity_lpjnrnu21);
    }
}
