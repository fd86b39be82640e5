/*
 * Allows a refresh only when at least 600 seconds of elapsed realtime have passed since the last
 * accepted one, keeping that time in a shared static field; exceptions go to DelayTimer.logError
 * and count as no refresh.
 */
package app.coin;

import android.content.Context;
import android.os.SystemClock;

import app.ads.ErrorText;

import app.ads2.DelayTimer;

import app.guide.ToastHelper;

public class AdRefreshHelper {

    /**
     * Zero at start, so a call within 600 seconds of boot is refused: now 300 gives 300 - 0 < 600.
     */
    public static long lastRefreshSeconds = 0;

    public interface RefreshCallback {
        void onResult(String token);
    }

    public static void registerCallback(RefreshCallback callback) {
        DelayTimer.setCallback(callback);
    }

    public static boolean tryRefresh(Context context) {
        try {
            ToastHelper.getInstance().init(context);
            long nowSeconds = SystemClock.elapsedRealtime() / 1000L;
            if (nowSeconds - lastRefreshSeconds < 600L) {
                return false;
            } else {
                // Recorded before refreshing, so a refresh that throws still uses up the
                // 600-second window.
                lastRefreshSeconds = nowSeconds;
                ErrorText.refresh(context);
                return true;
            }
        } catch (Exception e) {
            DelayTimer.logError(e);
            return false;
        }
    }
}
