/*
 * Returns the OAID from OaidDeviceHelper and checks and logs support on every call. It returns
 * null for a null context or an unsupported device.
 */
package app.ads9;

import android.content.Context;

import app.shell.OaidDeviceHelper;

import analytics.payload.DeviceIdProvider;
import app.ad.report.DebugLog;

public class SystemOaidProvider implements DeviceIdProvider {
    @Override
    public String getDeviceId(Context context) {
        if (context == null) {
            return null;
        }
        boolean isSupported = OaidDeviceHelper.isSupported(context);
        DebugLog.logInfo("getOAID", "isSupported", isSupported);
        if (!isSupported) {
            return null;
        }
        return OaidDeviceHelper.getOaid(context);
    }
}
