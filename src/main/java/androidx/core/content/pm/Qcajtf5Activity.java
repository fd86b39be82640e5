/*
 * Activity that inflates its layout first and then calls a static helper with a flag and two
 * longs; the helper returns a constant long, which is discarded.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcajtf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_qcajtf5);
        twtfvee0(true, 5750984152162342633L, 7331207530688415198L);
    }

    public static long twtfvee0(boolean enabled, long first, long second) {
        return 6158482555650207125L;
    }
}
