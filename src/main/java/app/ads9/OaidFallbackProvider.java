/*
 * Returns the device OAID from OaidBridge. It returns null when the context is null or the bridge
 * reports no support, and logs the support flag first.
 */
package app.ads9;

import android.content.Context;

import analytics.payload.DeviceIdProvider;

import app.ad.report.DebugLog;

import app.qfq.bridge.OaidBridge;

/**
 * OAID获取类
 */
public class OaidFallbackProvider implements DeviceIdProvider {
    @Override
    public String getDeviceId(Context c) {
        if (c == null) {
            return null;
        }
        boolean supported = OaidBridge.isSupported();
        DebugLog.logInfo("getOAID", "isSupported", supported);
        if (!supported) {
            return null;
        }
        return OaidBridge.getOaid(c);
    }
}
