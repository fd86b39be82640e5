/*
 * Inflates its layout first, then calls woarcfvaas0 with two longs and two doubles. That helper
 * returns one fixed int whatever range or ratios it gets, so the shown view is unaffected.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqsavh19Activity extends Activity {
    public static float ivfwolxtnj0() {
        return 0.9844877f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_hqsavh19);
        Hqsavh19Activity.woarcfvaas0(-8383411110156339289L, 0.8576789875096127d, -7396581216626947960L, 0.22686963907400626d);
    }

    public static int woarcfvaas0(long start, double weight, long end, double ratio) {
        return 1845210965;
    }
}
