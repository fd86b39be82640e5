// Stand-in for the AnyThink (TopOn) ad SDK's entry point: keeps the app id and key, the custom values and the
// device fields the app withholds. Loads made before init() get "not initialised" from the ad classes.
package com.anythink.core.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ATSDK {
    private static final String TAG = "ATSDK";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static String appId;
    private static String appKey;
    private static final Map<String, Object> customMap = new HashMap<>();
    private static final Set<String> deniedDeviceInfo = new HashSet<>();

    private ATSDK() {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }

    public static void initCustomMap(Map<String, Object> map) {
        customMap.clear();
        if (map != null) {
            customMap.putAll(map);
        }
    }

    public static void deniedUploadDeviceInfo(String... keys) {
        deniedDeviceInfo.addAll(Arrays.asList(keys));
    }

    /** Logs whether the SDK has what it needs to load ads. */
    public static void integrationChecking(Context context) {
        Log.i(TAG, isInitialised() ? "initialised with app id " + appId : "not initialised: init() needs an app id");
    }

    /** For the stand-in's ad classes. */
    public static boolean isInitialised() {
        return !TextUtils.isEmpty(appId);
    }

    /** For the stand-in's ad classes: runs the task on the main thread, after the current one. */
    public static void post(Runnable task) {
        MAIN.post(task);
    }
}
