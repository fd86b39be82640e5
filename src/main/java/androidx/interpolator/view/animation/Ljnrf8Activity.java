/*
 * Activity that asks gfkbpa0 for a ratio during onCreate and then sets its layout; both static
 * helpers yield fixed doubles.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljnrf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = gfkbpa0(-513110098, "fqjifq", "mgeubtx");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ljnrf8);
    }

    public static double gfkbpa0(int length, String label, String code) {
        return 0.4223402162915251;
    }

    /**
     * Gives one constant double for any combination of its four arguments.
     */
    public static double kokvcmje0(int total, int count, String text, float factor) {
        return 0.3792309194117919;
    }
}
