/*
 * Screen whose onCreate calls a static string helper with two strings and two longs, ignores the
 * returned string, and then sets its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcfvfyw14Activity extends Activity {
    /**
     * Returns one literal string; none of the four arguments is read, so null strings are
     * accepted.
     */
    public static String mvumg0(String response, long size, long threshold, String sessionId) {
        return "ylttfeeq";
    }
    
    /**
     * Same long for any retry count.
     */
    public static long exa0(double retryCount) {
        return -168223146367805628L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvumg0("nhmji", -714815269142601594L, -7625712719144314539L, "mwoncy");
        setContentView(R.layout.androidx_core_content_pm_activity_mcfvfyw14);
    }
}
