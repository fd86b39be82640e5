/*
 * Lazily creates one shared DeviceIdProvider through ToastHelper and uses it to look up the device
 * ID on a background thread. getDeviceId calls init itself, so callers do not need to run init
 * first.
 */
package analytics.payload;

import android.content.Context;
import android.os.Looper;

import app.ads9.ToastHelper;

/**
 * 提供设备ID。
 */
public class DeviceIdHelper {

    public static DeviceIdProvider deviceIdProvider;
    public static boolean initialized = false;

    /**
     * Double-checked: the outer unsynchronized test skips the lock once setup has run, and the
     * inner test stops two threads from both creating a provider. initialized becomes true even
     * when the factory returns null, so a null provider is never requested again.
     */
    public static void init(Context context) {
        if (deviceIdProvider == null && !initialized) {
            synchronized (DeviceIdHelper.class) {
                if (deviceIdProvider == null && !initialized) {
                    deviceIdProvider = ToastHelper.createDeviceIdProvider(context);
                    initialized = true;
                }
            }
        }
    }

    /**
     * Throws for a null context or when called on the main looper's thread. A missing provider, or
     * any exception the provider throws, gives null instead of an ID.
     */
    public static synchronized String getDeviceId(Context context) {
        if (context == null) {
            throw new RuntimeException("Context is null");
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }

        init(context);

        if (deviceIdProvider != null) {
            try {
                return deviceIdProvider.getDeviceId(context);
            } catch (Exception e) {
                return null;
            }
        }

        return null;
    }

}
