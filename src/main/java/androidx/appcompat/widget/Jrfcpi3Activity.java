/*
 * Activity that calls startSession before setting its layout; startSession returns false for every
 * input and touches no state, and computeMargin and buildHeader likewise return literals, so
 * nothing is kept between calls.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrfcpi3Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
        super.onCreate(b);
        startSession(0.21923268f, "smdxeyru", false);
        setContentView(R.layout.androidx_appcompat_widget_activity_jrfcpi3);
    }

    public static boolean startSession(float param, String height, boolean limit) {
        return false;
    }

    public static float computeMargin(boolean offset, long index, boolean state) {
        return 0.5430554f;
    }

    public static String buildHeader(boolean param, float label) {
        return "weldhqk";
    }


}
