/*
 * Activity that calls a static void helper with a literal long, then sets its layout; the other
 * helpers return literals.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsecgnqol27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTolerance(8197483341745729563L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wsecgnqol27);
    }

    /**
     * Has an empty body and returns nothing, so the call in onCreate does nothing.
     */
    public static void getDefaultTolerance(long lowpassFilterCutoff) { }

    /**
     * Returns the same literal for any backupName, null included.
     */
    public static String getBackupTime(String backupName) { return "ufhjdulku"; }

    public static String getSuffix() { return "hdj"; }

    /**
     * Returns false for every pair, including first greater than second, so it never reports an
     * ordering.
     */
    public static boolean isAfter(long first, long second) { return false; }

}
