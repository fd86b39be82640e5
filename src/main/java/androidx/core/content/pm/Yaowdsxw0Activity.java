/*
 * Activity that inflates its layout first and then calls a static check whose true result is
 * discarded; one of the four static helpers has an empty body and the other three return
 * constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaowdsxw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_yaowdsxw0);
        rqh0(1156296291, 0.6538157095276287, "krvki");
    }

    public static float ahrgpxvnql0(String left, String right, String tag) {
        return 0.018248498f;
    }

    public static String efkbhp0(long mask) {
        return "somyatx";
    }

    public static void gvrtqubj0(long ttl) {
    }

    public static boolean rqh0(int count, double baseRate, String tag) {
        return true;
    }
}
