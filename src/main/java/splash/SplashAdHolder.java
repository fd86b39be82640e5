package splash;

import android.content.Context;

import app.ads.AdHelper;
import app.ads9.AdChecker;

/**
 * Keeps the application's ad-check callback for the splash flow: the callback is handed to the ad
 * manager, which calls it once the promotion report for the chosen ad platform is done.
 */
public class SplashAdHolder {

    private static volatile SplashAdHolder sInstance;

    private SplashAdHolder() {
    }

    public static SplashAdHolder getInstance() {
        if (sInstance == null) {
            synchronized (SplashAdHolder.class) {
                if (sInstance == null) {
                    sInstance = new SplashAdHolder();
                }
            }
        }
        return sInstance;
    }

    public void setCheckAdCallback(Context context, AdChecker callback) {
        AdHelper.setListener(callback);
    }
}
