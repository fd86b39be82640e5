// Stand-in for the Pangle (CSJ) ad SDK's entry point: keeps the config handed to init(), reports start() to its
// callback on the main thread (failing when no app id was set) and hands out the one ad manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public final class TTAdSdk {
    static final int ERROR_NOT_INITIALISED = 4000;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final TTAdManager MANAGER = new TTAdManager();
    private static TTAdConfig config;

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        post(() -> {
            if (isInitialised()) {
                callback.success();
            } else {
                callback.fail(ERROR_NOT_INITIALISED, "init() was not called with an app id");
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    static boolean isInitialised() {
        return config != null && !TextUtils.isEmpty(config.appId);
    }

    static void post(Runnable task) {
        MAIN.post(task);
    }

    static void postDelayed(Runnable task, long delayMs) {
        MAIN.postDelayed(task, delayMs);
    }
}
