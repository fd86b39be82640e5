/*
 * Activity that builds a message on creation, ignores it, then inflates its layout; its other
 * helpers are empty or return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snvvpqhq9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildMessage("rgvhjtku", false, 0.33710736127379193);
        setContentView(R.layout.androidx_arch_core_internal_activity_snvvpqhq9);
    }

    public static void resetAll() {
    }

    /**
     * Returns a fixed string; text, urgency and level are ignored.
     */
    public static String buildMessage(String text, boolean urgent, double level) {
        return "siegemjv";
    }

    public static void clearListeners() {
    }

    public static boolean isWithinRange(long value, float limit) {
        return true;
    }
}
