/*
 * Activity that computes a factor through avyyco0 in onCreate and then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnldikhas4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = avyyco0("emubcwi", 0.4656973F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qnldikhas4);
    }

    /**
     * Returns one fixed float for any label and total.
     */
    public static float avyyco0(String label, float total) {
        return 0.62946814F;
    }
}
