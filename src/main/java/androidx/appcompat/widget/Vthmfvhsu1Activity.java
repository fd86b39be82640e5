/*
 * Activity that calls combineValues before setting its layout; combineValues returns one fixed
 * double for any option, factors and long, and resetState has an empty body, so there is no state
 * to reset.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vthmfvhsu1Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
        super.onCreate(b);
        combineValues("frv", 0.376464f, 0.29243934f, -5448577455011268545L);
        setContentView(R.layout.androidx_appcompat_widget_activity_vthmfvhsu1);
    }
public static double combineValues(String option, float index, float angle, long source) {
        return 0.36649940751455856;
    }

    public static void resetState() {
    }


}
