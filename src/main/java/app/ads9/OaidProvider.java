/*
 * Provides the device OAID through OaidClient. The client is created and initialized lazily on the
 * first call with a non-null context, and whether init returned SUPPORTED_CODE is cached. A null
 * context or an unsupported device yields null.
 */
package app.ads9;

import android.content.Context;

import analytics.payload.DeviceIdProvider;
import app.ad.report.DebugLog;
import app.ads5.OaidClient;

public class OaidProvider implements DeviceIdProvider {
    public static final int SUPPORTED_CODE = 1;
    public OaidClient oaidClient;
    public boolean initialized = false;
    public boolean supported = false;

    @Override
    public String getDeviceId(Context context) {
        if (context == null) {
            return null;
        }
        if (!initialized) {
            oaidClient = new OaidClient();
            int initResult = oaidClient.init(context, null);
            // The init result is evaluated only once. A value is returned only when this cached
            // flag and the client's own isSupported check are both true.
            supported = (initResult == SUPPORTED_CODE);
            initialized = true;
        }
        DebugLog.logInfo("getOAID", "isSupported", supported);
        if (supported && oaidClient.isSupported()) {
            return oaidClient.getOaid();
        }
        return null;
    }
}
