/*
 * Shows one fixed layout when the activity is created, after first calling a static helper. Every
 * helper in the class ignores its arguments and returns one fixed literal.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aocrb2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long whatever int is passed, so this call cannot change what happens
        // next.
        longFromInt(-853791027);
        setContentView(R.layout.androidx_fragment_app_activity_aocrb2);
    }
    public static long longFromInt(int i) { return 2722551768785640221L; }
    public static String defaultString() { return "aoxdngaj"; }
    public static long longFromDouble(double d) { return -2406076427954676485L; }
    public static long longFromLong(long l) { return 7407345953455459637L; }
    public static String alternateString() { return "poctjmut"; }
}
