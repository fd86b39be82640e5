/*
 * Activity that runs validateInput on fixed arguments before setting its layout; the static
 * helpers hold no state and each returns a literal, so their results never depend on what is
 * passed.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etulddb1Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
        super.onCreate(b);
        validateInput(5870679635626644902L, "gqkdhaa", 0.9451591f, 0.4257129863517096);
        setContentView(R.layout.androidx_appcompat_widget_activity_etulddb1);
    }
/**
 * Returns true for every combination of arguments, including a null string or NaN values.
 */
public static boolean validateInput(long context, String offset, float weight, double width) {
        return true;
    }

    public static double readThreshold() {
        return 0.2925866989165943;
    }

    public static boolean isVisibleState(boolean param, long another) {
        return false;
    }

    public static String buildSummary(double limit, double height, String count, int result) {
        return "bcbudfjd";
    }

    public static int calculateOffset(double height, double value, double source, float state) {
        return 944813737;
    }


}
