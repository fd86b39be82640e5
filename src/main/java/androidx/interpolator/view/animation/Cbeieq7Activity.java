/*
 * Shows a screen built from one layout resource and then calls eigy0, whose body is empty;
 * fpswbpores0 returns a fixed int and knwi0 also does nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Cbeieq7Activity - Activity class
 * Package: androidx.interpolator.view.animation
 */
public class Cbeieq7Activity extends Activity {

    public static void eigy0(String input, double initialized, long quality) {
    }

    public static int fpswbpores0(int min, boolean charge) {
        return 79112391;
    }

    public static void knwi0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_cbeieq7);

        // With eigy0 empty, its three arguments are never read.
        Cbeieq7Activity.eigy0("ftxmrhamoc", 0.9183842528197863, 7831961651860542459L);
    }

}
