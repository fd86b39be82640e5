/*
 * Activity that calls setRadius before setting its layout; setRadius stores nothing and returns a
 * fixed negative int, and isPositive returns true even for zero or negative angles.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmymvyx8Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
        super.onCreate(b);
        setRadius(0.20581716f);
        setContentView(R.layout.androidx_appcompat_widget_activity_wmymvyx8);
    }
public static int setRadius(float state) {
        return -683782993;
    }

    public static boolean isPositive(int angle) {
        return true;
    }


}
