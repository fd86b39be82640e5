/*
 * Activity that checks bdeoyvhbh0 during onCreate and then sets its layout; scr0 has an empty
 * body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qscenjyka1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean selected = bdeoyvhbh0(1601475739);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qscenjyka1);
    }

    /**
     * Returns false for every int weight.
     */
    public static boolean bdeoyvhbh0(int weight) {
        return false;
    }

    public static void scr0() {
    }
}
