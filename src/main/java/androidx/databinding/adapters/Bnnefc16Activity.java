/*
 * Inflates one layout after calling setRatio, which takes a flag and a ratio but has an empty
 * body, so the screen looks the same for any values passed.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnnefc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRatio(false, 0.8105869207152067);
        setContentView(R.layout.androidx_databinding_adapters_activity_bnnefc16);
    }

    public static void setRatio(boolean enabled, double ratio) {
    }
}
