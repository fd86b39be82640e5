/*
 * Shows one screen from a layout resource and calls countTokens once the layout is inflated. The
 * helpers with return values hand back fixed constants whatever their arguments, so
 * lookupWeight(true, true, null) and lookupWeight(false, false, null) return the same double.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwuoowq2Activity extends Activity {
    public static int calculateWidth(float proxy, double descriptor, float pressure) {
        return -777439605;
    }

    public static double lookupWeight(boolean shadow, boolean baseline, String target) {
        return 0.9496994887066426;
    }

    public static void adjustHeight(float proxy, double descriptor) {
    }

    public static String buildLabel(boolean forward, int resolver, String connection, String location) {
        return "sapjflcix";
    }

    public static int countTokens() {
        return 902115475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cwuoowq2);
        countTokens();
    }
}
