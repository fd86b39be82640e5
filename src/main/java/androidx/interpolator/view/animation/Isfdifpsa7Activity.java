/*
 * Shows a screen built from one layout resource after calling jfmiehmdg0, which returns a fixed
 * string whatever its string, long, flag and double arguments; the result is dropped.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Isfdifpsa7Activity - Activity class
 * Package: androidx.interpolator.view.animation
 */
public class Isfdifpsa7Activity extends Activity {

    public static String jfmiehmdg0(String curvature, long entropy, boolean bias, double area) {
        return "naiydakrma";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Isfdifpsa7Activity.jfmiehmdg0("rrww", 8321452399300603857L, true, 0.4686893369879309);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_isfdifpsa7);
    }

}
