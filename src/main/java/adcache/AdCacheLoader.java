package adcache;

import androidx.coordinatorlayout.widget.nlxwwovcbx9;

import app.ad2.AdLoader;

/**
 * Preloads ads of each kind by ad code into the ad cache and answers whether one is ready.
 */
public interface AdCacheLoader {

    boolean isRewardCached(String key);

    boolean isDrawCached(String key);

    boolean isExpressCached(String key);

    boolean isSplashCached(String key);

    boolean isBannerCached(String key);

    boolean isInterstitialCached(String key);

    boolean isFeedCached(String key);

    AdCacheLoader loadAd(String key, LoadListener listener);

    AdCacheLoader loadByCode(String key, LoadListener listener);

    AdCacheLoader loadWithFlag(String key, boolean isTestMode, LoadListener listener);

    AdCacheLoader loadRewardVideo(String key, LoadListener listener);

    AdCacheLoader loadBanner(String key, LoadListener listener);

    AdCacheLoader loadExpressBanner(String key, LoadListener listener);

    AdCacheLoader loadBannerByCode(String key, LoadListener listener);

    AdCacheLoader loadVideoInterstitial(String key, LoadListener listener);

    /** Loads and shows the interaction (interstitial) ad of the code. */
    void showInteraction(String key, AdLoader.AdListener2 listener);

    nlxwwovcbx9 fetchCachedResult(int adType, String key);

    interface LoadListener {
        void onSuccess();

        void onError(int code, String message);
    }
}
