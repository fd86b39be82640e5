package app.ads2;

import android.util.Log;

import app.coin.AdRefreshHelper;

/**
 * Holder of the token-refresh callback, and the log of the refresh errors.
 */
public class DelayTimer {
    private static final String TAG = "DelayTimer";

    private static volatile AdRefreshHelper.RefreshCallback callback;

    public static void setCallback(AdRefreshHelper.RefreshCallback refreshCallback) {
        callback = refreshCallback;
    }

    public static AdRefreshHelper.RefreshCallback getCallback() {
        return callback;
    }

    public static void logError(Exception e) {
        Log.w(TAG, e);
    }
}
