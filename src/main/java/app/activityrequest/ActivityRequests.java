/*
 * Static helpers: each loading method preloads ads of one type into the cache, and each check
 * reports whether an ad code is cached. Every call builds its own AdLoader from the activity and
 * passes the code on with null as the last argument. With a null activity, every loading method
 * does nothing and every check returns false.
 */
package app.activityrequest;

import android.app.Activity;

import adcache.AdCacheLoader;

/**
 * Preloads ads into the ad cache by ad code and answers whether one is cached, one pair of calls per
 * ad type (the SDK's AD_TYPE_* numbers, which are also the ad-position types):
 * 0 feed, 1 splash, 3 interaction, 4 reward, 5 full-screen, 6 native feed, 7 full-screen interaction.
 */
public class ActivityRequests {

    /**
     * The constructor is private so the class is used only through its static methods.
     */
    private ActivityRequests() {
    }

    /**
     * Creates a new AdLoader on every call, with no reuse between calls. A null activity gives
     * null, which every caller checks before using the loader.
     */
    private static AdCacheLoader loader(Activity activity) {
        return activity == null ? null : new app.ad.AdLoader(activity);
    }

    /** Type 0: feed (express) ad. */
    public static void preload(Activity activity, String code) {
        AdCacheLoader loader = loader(activity);
        if (loader != null) {
            loader.loadExpressBanner(code, null);
        }
    }

    /** Type 1: splash ad. */
    public static void showPage(Activity activity, String code) {
        AdCacheLoader loader = loader(activity);
        if (loader != null) {
            loader.loadWithFlag(code, false, null);
        }
    }

    /** Type 3: interaction ad. */
    public static void refresh(Activity activity, String code) {
        AdCacheLoader loader = loader(activity);
        if (loader != null) {
            loader.loadVideoInterstitial(code, null);
        }
    }

    /** Type 4: reward video. */
    public static void preloadRewardVideo(Activity activity, String code) {
        AdCacheLoader loader = loader(activity);
        if (loader != null) {
            loader.loadBannerByCode(code, null);
        }
    }

    /** Type 5: full-screen video. */
    public static void preloadFullScreenVideo(Activity activity, String code) {
        AdCacheLoader loader = loader(activity);
        if (loader != null) {
            loader.loadByCode(code, null);
        }
    }

    /** Type 6: native feed ad. */
    public static void load(Activity activity, String code) {
        AdCacheLoader loader = loader(activity);
        if (loader != null) {
            loader.loadBanner(code, null);
        }
    }

    /** Type 7: full-screen interaction ad. */
    public static void release(Activity activity, String code) {
        AdCacheLoader loader = loader(activity);
        if (loader != null) {
            loader.loadRewardVideo(code, null);
        }
    }

    /**
     * Asks the splash cache for this code. It is false when the activity is null or nothing is
     * cached under the code.
     */
    public static boolean isReady(Activity activity, String code) {
        AdCacheLoader loader = loader(activity);
        return loader != null && loader.isSplashCached(code);
    }

    /**
     * Same as above, but asks the draw cache.
     */
    public static boolean isShowing(Activity activity, String code) {
        AdCacheLoader loader = loader(activity);
        return loader != null && loader.isDrawCached(code);
    }

    /**
     * Asks the express cache for this code.
     */
    public static boolean isPageLoaded(Activity activity, String code) {
        AdCacheLoader loader = loader(activity);
        return loader != null && loader.isExpressCached(code);
    }

    /**
     * Asks the interstitial cache for this code.
     */
    public static boolean isCached(Activity activity, String code) {
        AdCacheLoader loader = loader(activity);
        return loader != null && loader.isInterstitialCached(code);
    }

    /**
     * Asks the reward cache for this code.
     */
    public static boolean isPending(Activity activity, String code) {
        AdCacheLoader loader = loader(activity);
        return loader != null && loader.isRewardCached(code);
    }

    /**
     * Asks the banner cache for this code.
     */
    public static boolean isAvailable(Activity activity, String code) {
        AdCacheLoader loader = loader(activity);
        return loader != null && loader.isBannerCached(code);
    }

    /**
     * Asks the feed cache for this code. Like every check here, it is false when the activity is
     * null.
     */
    public static boolean hasPage(Activity activity, String code) {
        AdCacheLoader loader = loader(activity);
        return loader != null && loader.isFeedCached(code);
    }
}
