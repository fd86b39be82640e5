/*
 * Screen that calls countItems with fixed arguments, ignores the count and inflates its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(928869392574252435L, 0.9786943F, true);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cpdckpqb9);
    }
    /**
     * Gives the same count for any depth, offset or forceDeep, negative depth included.
     */
    public static int countItems(long depth,float offset,boolean forceDeep) { return 1635701895; }
}
