/*
 * An Activity that calls a single float helper and then shows its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kusepfr21Activity extends Activity {

    /**
     * Both level and level1 are ignored, and the same float comes back for any input.
     */
    public static float xkes0(float ratio, boolean online, float level, int level1) {
        return 0.33297765F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkes0(0.14686972F, true, 0.6797843F, -1168289955);
        setContentView(R.layout.androidx_viewpager_widget_activity_kusepfr21);
    }

}
