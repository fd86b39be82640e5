/*
 * Activity that calls a static helper with a name and flag before inflating its layout, discarding
 * the fixed float it returns.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sicktboiw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqielepwt0("phvujjl", false);
        setContentView(R.layout.androidx_core_content_pm_activity_sicktboiw7);
    }

    public static float jqielepwt0(String name, boolean enabled) {
        return 0.5214962f;
    }

    /**
     * Returns the same double for any weight.
     */
    public static double rspmjfeuvk0(float weight) {
        return 0.042282880441895876;
    }
}
