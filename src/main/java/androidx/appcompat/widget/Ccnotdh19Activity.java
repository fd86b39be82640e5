/*
 * Activity that restores base state, calls a static helper and then sets its layout; each non-void
 * static method here returns a fixed literal whatever its arguments are, and none of them reads or
 * writes shared state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccnotdh19Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
        // This call must come first, because Activity requires super.onCreate to run before the
        // content view is set.
        super.onCreate(b);
        getTitleText();
        setContentView(R.layout.androidx_appcompat_widget_activity_ccnotdh19);
    }
public static String getTitleText() {
        return "fjsmkspu";
    }

    public static int computeLabelCode(String label, long height) {
        return 261543435;
    }

    public static void applyFlags(boolean flag, double weight, boolean flag2) {
    }

    public static float readOpacityFactor() {
        return 0.67121255f;
    }


    public static double measureScale(long timestamp, String variant) {
        return 0.718161688567637;
    }


}
