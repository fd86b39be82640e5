/*
 * Only sets the activity layout when created. Its static helpers return true or a fixed long
 * regardless of input, and the void method that takes a long does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nswhvmyo13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_nswhvmyo13);
    }
    public static boolean trueFromLongs(long l, boolean b, long m, boolean c) { return true; }
    public static void noOpLong(long l) {}
    public static long longResult() { return -2332091666952446328L; }
}
