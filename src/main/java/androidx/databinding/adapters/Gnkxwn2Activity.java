/*
 * Only inflates its layout on creation; its static helpers touch no state, with isReady always
 * reporting false and scaleFactor returning one constant whatever level, bias or index it
 * receives.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnkxwn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_gnkxwn2);
    }

    public static boolean isReady() {
        return false;
    }

    public static float scaleFactor(float level, boolean dynamic, double bias, int index) {
        return 0.65818423f;
    }
}
