package app.ads9;

import android.app.Activity;

import app.coin.AdRewardHandler;

/**
 * Checks for an app update and shows the update dialog.
 */
public class AppUpdater {
    private static final AppUpdater INSTANCE = new AppUpdater();
    private final AdRewardHandler handler = new AdRewardHandler();

    public static AppUpdater getInstance() {
        return INSTANCE;
    }

    /** @param manual the user asked; then "no update" is shown too */
    public void checkUpdate(Activity activity, boolean manual) {
        handler.checkAndShowUpdate(activity, manual);
    }
}
