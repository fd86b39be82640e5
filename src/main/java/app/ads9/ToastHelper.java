package app.ads9;

import android.content.Context;
import android.text.TextUtils;

import analytics.payload.DeviceIdProvider;

/**
 * Builds the device-id provider: it asks the OAID sources in turn (the OAID SDK, the vendor APIs, the system
 * service) and gives the first OAID one of them has.
 */
public class ToastHelper {

    public static DeviceIdProvider createDeviceIdProvider(Context context) {
        DeviceIdProvider[] sources = {
                new OaidProvider(), new OaidHelper(), new OaidFallbackProvider(), new SystemOaidProvider()
        };
        return ctx -> {
            for (DeviceIdProvider source : sources) {
                String id = source.getDeviceId(ctx);
                if (!TextUtils.isEmpty(id)) {
                    return id;
                }
            }
            return null;
        };
    }
}
