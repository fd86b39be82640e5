/*
 * Activity that calls buildLabel before setting its layout; buildLabel returns one fixed string
 * whatever context and target it gets, setThreshold has an empty body so no threshold is kept, and
 * readBaseline and computeDecay return fixed doubles.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmaxwf0Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(-918516106, "pio");
        setContentView(R.layout.androidx_appcompat_widget_activity_pmaxwf0);
    }

    public static void setThreshold(double index) {
    }
public static double readBaseline() {
        return 0.40183264150252607;
    }

    public static String buildLabel(int context, String target) {
        return "dwfysyykv";
    }

    public static double computeDecay(double label) {
        return 0.0849619405356411;
    }


}
