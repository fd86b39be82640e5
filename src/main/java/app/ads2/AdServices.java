/*
 * Creates one implementation of each of five service interfaces when the class is first
 * initialized and hands them out through static getters. Every caller therefore shares the same
 * instances, and none of them is ever replaced.
 */
package app.ads2;

import app.shell.AdProvider;
import app.ads.AccountSession;
import app.ads10.DefaultPlatformFactory;
import app.ads10.RewardLauncher;
import app.ads9.UserAccount;
import ad.policy.AdPolicyManager;
import ad.policy.PickerFactory;
import core.NetworkFactory;
import platform.PlatformFactory;
import risk.SplashAdHandler;

public class AdServices {
    private static final PickerFactory LOG_SINK = new AdProvider();
    private static final AccountSession mediationFactory = new UserAccount();

    private static final RewardLauncher networkFactory = new NetworkFactory();

    private static final SplashAdHandler storage = new AdPolicyManager();

    private static final PlatformFactory platformFactory = new DefaultPlatformFactory();

    public static PlatformFactory getPlatformFactory() {
        return platformFactory;
    }

    public static SplashAdHandler getStorage() {
        return storage;
    }

    public static AccountSession getMediationFactory() {
        return mediationFactory;
    }


    public static PickerFactory getLogSink() {
        return LOG_SINK;
    }


    public static RewardLauncher getNetworkFactory() {
        return networkFactory;
    }
}
