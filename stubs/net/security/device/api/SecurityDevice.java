// Stand-in for the Aliyun device-risk SDK. It collects no device fingerprint: init() succeeds (10000) for a
// non-empty app key, reporting on the main thread, and then each getDeviceToken() gives a fresh one-time token
// for the app's server; before that it gives none.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.UUID;

public class SecurityDevice {
    static final int CODE_SUCCESS = 10000;
    static final int CODE_INVALID_KEY = 10001;

    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private volatile boolean initialised;

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            initialised = !TextUtils.isEmpty(appKey);
            if (listener != null) {
                listener.onInitFinish(initialised ? CODE_SUCCESS : CODE_INVALID_KEY);
            }
        });
    }

    public SecurityToken getDeviceToken() {
        return initialised ? new SecurityToken(UUID.randomUUID().toString()) : null;
    }
}
