/*
 * Activity that builds a description string via dovurjbc0 during onCreate and then sets its
 * layout; the static helpers return literals independent of their inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oomjttv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String description = dovurjbc0(0.07583909784389209);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_oomjttv2);
    }

    public static String dovurjbc0(double elapsed) {
        return "gjdfye";
    }

    public static int bybai0() {
        return 1999115550;
    }

    public static long gdcmj0(long elapsed, int score) {
        return 2246314989598643990L;
    }

    /**
     * Gives the same negative int whether active is true or false.
     */
    public static int sehfc0(boolean active) {
        return -748767842;
    }
}
