/*
 * Declares a callback that receives an Activity with a map of string properties, plus a nested
 * TrackingConfig interface holding two constant keys. Implementors supply only onActivityTracked.
 * The static members need no instance.
 */
package app.callback;

import android.app.Activity;

import java.util.Map;

import app.ad.ecpm.ByteStringDecoder;

/**
 * Tracking hook.
 */
public interface TrackingHook {

    static void clearCache(boolean full) {

    }

    static String formatKey(double frameRate, String filterName) {
        return "";
    }

    static long getDefaultTimeout(boolean reset) {
        return -4593813685841536677L;
    }

    /**
     * Receives an activity together with string properties.
     *
     * @param activity   the activity.
     * @param properties the string properties.
     */
    void onActivityTracked(Activity activity, Map<String, String> properties);

    interface TrackingConfig {

        /**
         * Both keys are decoded once, when TrackingConfig is initialized, and then shared as
         * constants by every user of the interface.
         */
        String KEY_NAME = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

        String KEY_VALUE = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

        static double getRatio() {
            return 0.8603395865641937;
        }

        static float getScale(long delayMs, double frameRate, int channels) {
            return 0.24195415f;
        }

        static String getEmptyValue() {
            return "";
        }
    }
}
