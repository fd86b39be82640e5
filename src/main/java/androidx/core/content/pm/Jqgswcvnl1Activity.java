/*
 * Screen that calls a static string helper with one int during creation, ignores the string, and
 * then inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqgswcvnl1Activity extends Activity {
    /**
     * Returns the same string for every retry count, including negative values such as the one
     * passed in onCreate.
     */
    public static String emuhpqk0(int retryCount) {
        return "tlyr";
    }
    
    public static int ehuu0(double trackId, int loadTime, float threshold, boolean useCache) {
        return -1152116497;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emuhpqk0(-2098286880);
        setContentView(R.layout.androidx_core_content_pm_activity_jqgswcvnl1);
    }
}
