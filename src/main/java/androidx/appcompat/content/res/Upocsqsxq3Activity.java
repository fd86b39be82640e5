/*
 * Activity that sets its layout and then calls a static flag getter whose answer is ignored.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upocsqsxq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_upocsqsxq3);
        isEnabled();
    }

    /**
     * Always false; no setting is consulted.
     */
    public static boolean isEnabled() { return false; }

    /**
     * Returns the same literal whether verbose is true or false.
     */
    public static String getMessage(boolean verbose) { return "phsvfsr"; }

}
