/*
 * Calls a static long helper and then sets its layout when created. The class has five static
 * helpers, each returning a fixed literal, and they share no fields.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlbjal2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longResult();
        setContentView(R.layout.androidx_fragment_app_activity_hlbjal2);
    }
    public static float floatResult() { return 0.16549557F; }
    public static float alternateFloatResult() { return 0.43553948F; }
    public static int intFromBoolean(boolean b) { return -1428133178; }
    public static long longResult() { return 6379503557682879997L; }
    /**
     * Returns the same non-null string on every call.
     */
    public static String stringResult() { return "emk"; }
}
