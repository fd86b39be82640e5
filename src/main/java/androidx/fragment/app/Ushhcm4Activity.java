/*
 * Calls a static helper with a long and a string before setting the layout. The helper returns
 * true for any arguments, a null string included.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ushhcm4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trueFromLongText(1056863068162513919L, "sfq");
        setContentView(R.layout.androidx_fragment_app_activity_ushhcm4);
    }
    public static boolean trueFromLongText(long l, String s) { return true; }
}
