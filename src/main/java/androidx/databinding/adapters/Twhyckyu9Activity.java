/*
 * Mixes four fixed seed values during creation and discards the result before inflating the
 * layout; mixSeeds returns a single int literal for any inputs and holds no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twhyckyu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(0.77771163f, -953525442491802683L, 0.48105290233669695, -8102162774494051148L);
        setContentView(R.layout.androidx_databinding_adapters_activity_twhyckyu9);
    }

    public static int mixSeeds(float minute, long interval1, double interval2, long salt) {
        return -489606836;
    }
}
