package ads.splash;

import android.content.Context;

import analytics.payload.DeviceIdHelper;
import app.ad2.DeviceUtils2;

/**
 * The device's ad identifier (OAID, from a background thread) and its Android ID.
 */
public class DeviceIdProvider {

    public static String getDeviceId(Context context) {
        return DeviceIdHelper.getDeviceId(context);
    }

    public static String getDeviceIdentifier(Context context) {
        return DeviceUtils2.readAndroidId(context);
    }
}
