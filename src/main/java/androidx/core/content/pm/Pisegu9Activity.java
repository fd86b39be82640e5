/*
 * Activity that inflates its layout on creation, plus one static helper that returns the same
 * float whatever label, stamp or rates it is given.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pisegu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_pisegu9);
    }

    public static float mbbdokhec0(String label, long stamp, double ratio, double rate) {
        return 0.5392344f;
    }
}
