/*
 * Calls getTimeoutMillis(true) and then inflates the layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfwgalv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis(true);
        setContentView(R.layout.androidx_core_math_activity_sfwgalv18);
    }

    /**
     * Returns one fixed long whether isAnonymous is true or false.
     */
    public static long getTimeoutMillis(boolean isAnonymous) { return -3320711117505207237L; }
    /**
     * The number and hslKelvin arguments do not change the returned string.
     */
    public static String buildBadgeText(int number, double hslKelvin) { return "wvv"; }
}
