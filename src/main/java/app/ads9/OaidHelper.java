/*
 * Returns the device OAID from OaidSdk. It returns null for a null context or when the SDK is
 * unsupported, and logs the support flag before asking.
 */
package app.ads9;

import android.content.Context;

import analytics.payload.DeviceIdProvider;

import app.ad.report.DebugLog;

import app.util.OaidSdk;

/**
 * OAID获取辅助类
 */
public class OaidHelper implements DeviceIdProvider {
    @Override
    public String getDeviceId(Context c) {
        if (c == null) {
            return null;
        }
        boolean supported = OaidSdk.isSupported();
        DebugLog.logInfo("getOAID", "isSupported", supported);
        if (!supported) {
            return null;
        }
        return OaidSdk.getOaid(c);
    }
}
