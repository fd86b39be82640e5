/*
 * Screen that inflates its layout and then calls compareKeys, whose result is discarded.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyCompareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nvryvgm10);
        compareKeys("wtn", true, false);
    }
    /**
     * Only one key is passed in, and neither reverse nor enableCache changes the returned
     * constant.
     */
    public static int compareKeys(String left,boolean reverse,boolean enableCache) { return 1907635484; }
}
