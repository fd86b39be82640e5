/*
 * Shows one screen from a layout resource; before inflating it, onCreate calls measureList with
 * fixed arguments. measureList and averageLatency return constants that ignore their inputs, and
 * recordGesture returns nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkliwp3Activity extends Activity {
    public static float measureList(String list, int index, boolean y, boolean isAIDL) {
        return 0.38307315f;
    }

    public static double averageLatency(int bundle, long direction) {
        return 0.40498228214439946;
    }

    public static void recordGesture(String gestureText, boolean homeText, double recentSize, double lastSize) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureList("ddyrf",-835345428,true,true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vkliwp3);
    }
}
