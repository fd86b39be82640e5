/*
 * An Activity that calls a double helper before inflating its layout. Its three static helpers
 * return constants without reading their string, flag or numeric parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngyybampa18Activity extends Activity {

    public static double lpqml0(boolean flag, String language, String name) {
        return 0.1163657569445179;
    }

    /**
     * This returns the same string for any stamp and volume.
     */
    public static String mcplacssx0(long stamp, long volume) {
        return "jpjo";
    }

    public static float hfw0(String category, boolean flag, long volume, long currentPosition) {
        return 0.10025036F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        lpqml0(true, "fkqxbn", "imni");
        setContentView(R.layout.androidx_viewpager_widget_activity_ngyybampa18);
    }

}
