/*
 * Activity that calls readBorderWidth before setting its layout; each of its three static helpers
 * returns a literal that does not depend on arguments, so scaleSpeed and formatPair give the same
 * result for any input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdxilfgc13Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
        super.onCreate(b);
        readBorderWidth();
        setContentView(R.layout.androidx_appcompat_widget_activity_kdxilfgc13);
    }
public static float scaleSpeed(long seed, double limit, boolean count) {
        return 0.8178488f;
    }

    public static float readBorderWidth() {
        return 0.3862893f;
    }

    public static String formatPair(double param, double another) {
        return "mbkrfja";
    }


}
