/*
 * Activity that checks qmob0, which always yields false, during onCreate and then inflates its
 * layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrobjvl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean finished = qmob0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_yrobjvl14);
    }

    public static boolean qmob0() {
        return false;
    }
}
