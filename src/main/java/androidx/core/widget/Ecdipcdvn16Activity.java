/*
 * Shows one screen from a layout resource after calling scaleValue with fixed arguments.
 * scaleValue returns one float and generateToken returns one long, so generateToken(0, true) and
 * generateToken(5, false) give the same result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecdipcdvn16Activity extends Activity {
    public static long generateToken(int offset, boolean shift) {
        return 1946879144832447703L;
    }

    public static float scaleValue(float value, double delta, String inc, int multiplier) {
        return 0.17671627f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.2810582f,0.46692013581434666,"weiof",-451000449);
        setContentView(R.layout.androidx_core_widget_activity_ecdipcdvn16);
    }
}
