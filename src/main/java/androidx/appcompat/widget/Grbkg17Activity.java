/*
 * Activity that calls readAlpha before setting its layout; readAlpha, blendValues and pickLabel
 * return literals regardless of input, and resetCounters has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grbkg17Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
        super.onCreate(b);
        readAlpha();
        setContentView(R.layout.androidx_appcompat_widget_activity_grbkg17);
    }

    public static double blendValues(double another, float initial, double process, boolean param) {
        return 0.8602317797071944;
    }

    /**
     * No counters are held in this class, so a call leaves everything unchanged whatever values
     * are passed.
     */
    public static void resetCounters(long value, double height, long context, float another) {
    }

    public static double readAlpha() {
        return 0.7328695468029774;
    }

    public static String pickLabel(boolean buffer) {
        return "rafy";
    }


}
