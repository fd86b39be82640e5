package risk;

import android.app.Activity;
import android.content.Context;

/**
 * Device-risk policy consulted before ads and rewards: the device check, daily ad limits and the
 * risk notices.
 */
public interface SplashAdHandler {

    /** First device check after start; the result is 1 when the device passed, 0 otherwise. */
    void requestSplash(Context context, SplashAdCallback callback);

    boolean isSplashLimitReached();

    boolean isFeedLimitReached();

    /** Whether the device was flagged today (shows the notice again when it was). */
    boolean isShownToday();

    /** Schedules the device-risk report. */
    void scheduleSplash();

    /** Whether the device is blocked (shows the exit notice when asked to). */
    boolean showExitIfNeeded(boolean isSplashShown);

    void showPrivacy(Activity activity, String securityKey);

    void showAd(Activity activity, String securityKey, boolean isSplashShown);

    /** Runs the device-security check; the result is 1 for a risky device. */
    void initSecurity(Activity activity, String securityKey, SplashAdCallback callback);

    void reportRisk(boolean showDialog, String triggerScene, String triggerDetail);

    interface SplashAdCallback {
        void onSplashResult(int result);
    }
}
