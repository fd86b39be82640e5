/*
 * Activity that sets its layout and afterwards calls a static getter, ignoring the int it returns.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpifybhc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_rpifybhc25);
        getRetryCount();
    }

    public static int getRetryCount() { return -730660262; }

    /**
     * Returns a fixed literal, with no lookup or network access.
     */
    public static String getHost() { return "amlhle"; }

    /**
     * Returns the same double for any bufferSize and maxRetries.
     */
    public static double computeLoad(long bufferSize, int maxRetries) { return 0.45919314384016097d; }

}
