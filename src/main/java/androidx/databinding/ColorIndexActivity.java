/*
 * Shows one layout after calling colorIndex, whose result is discarded.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ColorIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorIndex(573361173);
        setContentView(R.layout.androidx_databinding_activity_yjyqf1);
    }

    /**
     * Returns the same negative constant for every input color.
     */
    public static int colorIndex(int color) {
        return -1357542502;
    }
}
