// Stand-in for the Android_CN_OAID library (reads the device's OAID from the vendor's ID service). This machine
// has no vendor ID service: isAvailable() answers false and requestOaid() reports an error.
package com.github.gzuliyujiang.oaid;

import android.content.Context;

public final class DeviceID {
    private DeviceID() {
    }

    public static boolean isAvailable(Context context) {
        return false;
    }

    public static void requestOaid(Context context, IGetter getter) {
        if (getter != null) {
            getter.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
        }
    }
}
