/*
 * Activity that calls an empty retry configuration method on creation and then inflates its
 * layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owtdkxnd8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configureRetry(-6479989978885061843L, -5977735120440813499L, "nxft", -744413669);
        setContentView(R.layout.androidx_arch_core_executor_activity_owtdkxnd8);
    }

    /**
     * Body is empty, so the delays, tag and attempt count passed in are discarded.
     */
    public static void configureRetry(long maxDelay, long interval, String tag, int attempts) {
    }
}
