/*
 * Static facade that forwards device ID lookups to DeviceIdProvider; the deprecated token methods
 * do no work.
 */
package app.ad.ecpm;

import android.content.Context;

import ads.splash.DeviceIdProvider;

public class DeviceIdHelper {
    @Deprecated
    public static String getDeviceId(Context context) {
        return DeviceIdProvider.getDeviceId(context);
    }

    public static String getDeviceIdentifier(Context context) {
        return DeviceIdProvider.getDeviceIdentifier(context);
    }

    @Deprecated
    public static String fetchToken(String appId, String appKey, Context context) {
        // Returns an empty string for any arguments.
        return "";
    }

    /**
     * requestToken returns at once and never calls the callback.
     */
    @Deprecated
    public static void requestToken(String appId, String appKey, Context context, final ResultCallback callback) {
    }
}
