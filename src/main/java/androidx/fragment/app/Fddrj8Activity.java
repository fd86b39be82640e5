/*
 * Sets the activity's layout during onCreate and does nothing else on creation. The three static
 * helpers each return a fixed literal whatever arguments they receive, null strings included.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fddrj8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_fddrj8);
    }
    public static float floatResult() { return 0.44827002F; }
    public static String stringFromLongsAndText(long l, String s, String t, long l2) { return "mcxpcmib"; }
    public static int intFromFloatBoolInt(float f, boolean b, int i) { return -1038666026; }
}
