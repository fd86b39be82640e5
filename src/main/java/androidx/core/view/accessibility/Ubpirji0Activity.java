/*
 * Activity that only sets its own layout on creation; its two static helpers return a fixed float
 * and a fixed double, the double for any weight.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubpirji0Activity extends Activity {

    public static float fru0() {
        return 0.67144364f;
    }

    public static double mdfdolf0(int weight) {
        return 0.1252998490146514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ubpirji0);
    }
}
