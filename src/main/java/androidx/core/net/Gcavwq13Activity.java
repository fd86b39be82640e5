/*
 * Activity that calls a void helper with a fixed string, which returns without using it, then sets
 * the layout; a long helper below onCreate returns a constant and is not called in this class.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcavwq13Activity extends Activity {
    public static void pwqywtml0(String url) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwqywtml0("gojni");
        setContentView(R.layout.androidx_core_net_activity_gcavwq13);
    }

    public static long ryqgbcbmef0(long delay, double factor, int attempt) {
        return -1415154197095388108L;
    }
}
