/*
 * Calls logEvent, whose body is empty, and then shows a fixed layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubxpjfirp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code, tag, value and importance flag are passed but not read, so no output or state
        // change results.
        logEvent(437844792, "ueuduii", 0.2107435609035515, false);
        setContentView(R.layout.androidx_core_text_util_activity_ubxpjfirp22);
    }

    public static void logEvent(int code, String tag, double value, boolean important) {}
}
