/*
 * Screen that calls calculateOffset with fixed arguments, discards the double and inflates its
 * layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset("mpsrumo", 0.81643724F, -980944145);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qtvoyblwg14);
    }
    /**
     * data, slope and margin are not read, so a negative margin gives the same result.
     */
    public static double calculateOffset(String data,float slope,int margin) { return 0.12363896667235741; }
}
