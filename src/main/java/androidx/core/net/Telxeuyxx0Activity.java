/*
 * Activity that calls a void helper with fixed seconds and reason values, which returns at once,
 * then sets the layout; an int helper and a double helper return constants and are not called in
 * this class.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Telxeuyxx0Activity extends Activity {
    public static int qnwpfnmp0(long delay, float factor) {
        return -2018315557;
    }

    public static void onssndvlcr0(float seconds, String reason) {
        return;
    }

    public static double skl0(double base, boolean jitter) {
        return 0.24501563381424596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onssndvlcr0(0.67307484F, "ndwiewxgyc");
        setContentView(R.layout.androidx_core_net_activity_telxeuyxx0);
    }
}
