/*
 * Screen that sets its layout and then calls a static long helper with a string, two longs and a
 * float, discarding the result.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuekafux20Activity extends Activity {
    /**
     * Returns one long constant for any inputs; the string is never dereferenced, so null is
     * accepted.
     */
    public static long tuvykckf0(String trackId, long token, long sessionId, float trackId2) {
        return 2515556315360553761L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_fuekafux20);
        tuvykckf0("cedxr", -5738046227930732139L, 4793036919841781345L, 0.09972066F);
    }
}
