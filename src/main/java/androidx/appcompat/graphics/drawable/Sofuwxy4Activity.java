/*
 * Activity that calls computeSampleSize in onCreate before inflating its own layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sofuwxy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSampleSize returns a fixed int and ignores all four arguments; onCreate discards
        // the value.
        computeSampleSize(0.7467548F, 0.0002575545616914088, -593765079, 0.80902046F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_sofuwxy4);
    }

    public static int computeSampleSize(float progress, double offset, int baseId, float timeoutMs) {
        return 788179124;
    }
}
