/*
 * Activity whose onCreate requests a long from vjvcs0 with fixed arguments, then inflates its
 * layout; the helpers return constants and biwdpljmot0 has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnkdq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long elapsed = vjvcs0(-3787619923669444382L, 2017678303, 0.19502577944299926);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qnkdq1);
    }

    public static long vjvcs0(long identifier, int level, double ratio) {
        return 8248762340447062947L;
    }

    /**
     * The int result is fixed; none of the three inputs changes it.
     */
    public static int nqa0(boolean enabled, int factor, double scale) {
        return 493357252;
    }

    public static void biwdpljmot0(long length) {
    }
}
