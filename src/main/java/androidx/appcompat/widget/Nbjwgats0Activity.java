/*
 * Activity that calls countItems before setting its layout; countItems returns a fixed negative
 * int whatever count is passed, resolveName and estimateCost return fixed doubles, and saveSetting
 * has an empty body, so nothing is stored.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbjwgats0Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems(false, 786346116);
        setContentView(R.layout.androidx_appcompat_widget_activity_nbjwgats0);
    }
public static void saveSetting(int param, float label, String target) {
    }

    public static int countItems(boolean value, int count) {
        return -1712664144;
    }

    public static double resolveName(float another, long height, String buffer, String input) {
        return 0.5917634967699608;
    }

    public static double estimateCost(float width, String total, int height) {
        return 0.9873992024845876;
    }


}
