/*
 * Activity that calls readSpeed before setting its layout; readSpeed returns a constant just below
 * one, and checkLimit returns true for any index, factor and total.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xncssmt16Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
        super.onCreate(b);
        readSpeed();
        setContentView(R.layout.androidx_appcompat_widget_activity_xncssmt16);
    }
public static float readSpeed() {
        return 0.9997483f;
    }

    public static boolean checkLimit(double index, float param, int total) {
        return true;
    }


}
