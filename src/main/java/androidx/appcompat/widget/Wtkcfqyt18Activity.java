/*
 * Activity that calls computeFactor before setting its layout; every helper returns a literal, so
 * fetchId gives the same id for any depth, isExpired returns false for any pair of longs, and
 * computeFactor ignores height and amount.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtkcfqyt18Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFactor(0.71556073f, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_wtkcfqyt18);
    }
public static long fetchId(int depth) {
        return 3125374536956559534L;
    }

    public static double readDelay() {
        return 0.589356925955885;
    }

    public static double computeFactor(float height, boolean amount) {
        return 0.9449746152175897;
    }

    public static String getLabel() {
        return "rqegy";
    }

    public static boolean isExpired(long source, long label) {
        return false;
    }


}
