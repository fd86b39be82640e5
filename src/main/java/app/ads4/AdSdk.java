package app.ads4;

import android.app.Application;

import ad.policy.PickerFactory;
import adconfig.AdConfig;
import app.ads.AccountSession;
import app.ads2.AdServices;
import app.ads9.SdkInitializer;
import listener.AdListener;
import risk.SplashAdHandler;

/**
 * The ad layer's service locator under the names its callers use (the services themselves are
 * {@link AdServices}'s), plus the SDK start-up calls.
 */
public class AdSdk extends AdServices {
    private static final SdkRequester REQUESTER = new SdkRequester();

    /** The factory of ad objects. */
    public static PickerFactory getConfig() {
        return getLogSink();
    }

    /** The account (login) session. */
    public static AccountSession getNetwork() {
        return getMediationFactory();
    }

    /** The risk and limit policy. */
    public static SplashAdHandler getTracker() {
        return getStorage();
    }

    /** Sends the SDK's own requests and keeps the user's coin balance. */
    public static SdkRequester getRequester() {
        return REQUESTER;
    }

    /** Starts the X5 web core once the user has agreed. */
    public static void initSdk(Application application) {
        SdkInitializer.initTbs(application);
    }

    public static void initWithListener(Application application, AdConfig config, AdListener listener) {
        SdkInitializer.initSdk(application, config, listener);
    }

    public static void setListener(AdListener listener) {
        SdkInitializer.setListener(listener);
    }
}
