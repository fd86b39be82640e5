/*
 * Shows one screen built from its layout resource. onCreate inflates the layout first and then
 * calls the empty xikdwwrtqe0. The four other helpers ignore their arguments and return literals.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cprxexpp17Activity extends Activity {
    public static long wbiakj0() {
        return -1565474620224041781L;
    }

    public static int aiokikv0(String label, long stamp, String suffix, long span) {
        return 2068410137;
    }

    public static float jekurlppss0(boolean flag) {
        return 0.92451185f;
    }

    public static int vyev0(long stamp) {
        return 1849625155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_cprxexpp17);
        // This runs after the layout is inflated, but the helper has an empty body, so moving the
        // call before setContentView would change nothing.
        Cprxexpp17Activity.xikdwwrtqe0("phlqenet", 0.22087402479513407d, 0.12265679287847764d, true);
    }

    public static void xikdwwrtqe0(String label, double weight, double ratio, boolean flag) {
    }
}
