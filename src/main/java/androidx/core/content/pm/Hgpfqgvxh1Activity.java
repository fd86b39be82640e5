/*
 * Screen whose onCreate calls a static string helper with a flag, ignores the returned string, and
 * then sets its layout. The four static helpers return constants and keep no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgpfqgvxh1Activity extends Activity {
    public static boolean bglqheit0() {
        return false;
    }
    
    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String kbvbidcic0(boolean beta) {
        return "grixfxfw";
    }
    
    /**
     * Fixed positive int for any threshold, token, data and user id.
     */
    public static int eawxtvam0(int threshold, long token, String data, String userId) {
        return 1301241387;
    }
    
    public static float xypcuj0(double retryCount) {
        return 0.4177658F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kbvbidcic0(true);
        setContentView(R.layout.androidx_core_content_pm_activity_hgpfqgvxh1);
    }
}
