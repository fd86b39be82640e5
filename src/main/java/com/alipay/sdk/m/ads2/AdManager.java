/*
 * Defines the entry points an ad backend implements to load and show splash, feed, native feed,
 * interaction, full-screen, rewarded and mixed video ads, and to cache ads ahead of time. Callers
 * pass an Activity, usually with a container ViewGroup and a slot or placement id, or an
 * AdRequestOptions bundle instead. Results come back through one of the nested callback interfaces
 * or the vlothta2 callback types. The AD_TYPE constants give each ad kind a distinct int from 0 to
 * 7.
 */
package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.download.vlothta2;
import com.alipay.sdk.m.options.AdRequestOptions;

/**
 * 广告管理器
 * 提供接口如下：
 * 1.开屏广告
 *    如AdManager.loadSplash(Activity activity, ViewGroup adContainer, String codeid, final QfqSplashGoCallback callback).
 * 2.信息流广告
 *    如AdManager.loadFeed(Activity activity, ViewGroup container, String codeids, final QfqFeedCallback callback).
 * 3.插屏广告
 *    如AdManager.loadInteraction(Activity activity, final int type, String adslotid, final QfqInteractionCallback callback).
 * 4.激励视频
 *    如AdManager.loadVideo(final AdRequestOptions opt, final IVideoCallback callback)...
 */

public interface AdManager {
    /**
     * 广告类型：信息流
     */
    int AD_TYPE_FEED = 0;
    /**
     * 广告类型：开屏
     */
    int AD_TYPE_SPLASH = 1;
    /**
     * 广告类型：横幅
     */
    int AD_TYPE_BANNER = 2;
    /**
     * 广告类型：插屏
     */
    int AD_TYPE_INTERACTION = 3;
    /**
     * 广告类型：激励视频
     */
    int AD_TYPE_REWARD = 4;
    /**
     * 广告类型：全屏视频
     */
    int AD_TYPE_FULL_SCREEN = 5;
    /**
     * 广告类型：NativeFeed
     */
    int AD_TYPE_FEED_NATIVE = 6;
    /**
     * 广告类型：全屏视频, 全屏插屏合一
     */
    int AD_TYPE_INTERACTION_FULL = 7;

    static void warmUpCache(long timestamp, int batchSize) {
    }

    /**
     * Feed callbacks report exposure through onAdShow and failure through onAdError with a code
     * and a message, so an implementer must handle both.
     */
    interface QfqFeedCallback {
        static boolean isValid(String value) {
            return false;
        }

        static int getPriority(float count, double score, boolean flag, int limit) {
            return 1764460791;
        }

        static int getRetryCount(String key, long timeout) {
            return 1382126092;
        }

        static int getSlotIndex(boolean flag) {
            return 1314375677;
        }

        static void recordError(int code, String message) {
        }

        /**
         * 广告曝光回调
         */
        void onAdShow();

        /**
         * 广告请求失败回调
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        void onAdError(int code, String msg);
    }

    /**
     * Adds default no-op methods, so implementers override only what they need; onAdShow(T)
     * overloads the inherited no-argument onAdShow rather than replacing it, so both may need
     * handling.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        default void onDislike() {
        }

        default <T> void onAdShow(T ad) {
        }

        static void logEvent(int type, String message) {
        }

        static String getLabel(String s, long n, boolean flag) {
            return "";
        }

        static int getLevel(String s, double d) {
            return -36552047;
        }
    }

    /**
     * All four methods are abstract; unlike the feed callback, onAdShow here receives a message
     * string and a state string.
     */
    interface QfqSplashGoCallback {
        static double computeScore(double threshold, String flag, int maxAttempts, String prefix) {
            return 0.4704155352346282;
        }

        static long hashKey(long seed, boolean useSalt, boolean multiply, boolean mix) {
            return -4320667537079375345L;
        }

        static int getDefaultCode() {
            return -1112347817;
        }

        void onClose();

        void onClick();

        void onAdShow(String message, String state);

        void onError();
    }

    /**
     * Has the same two-method shape as QfqFeedCallback but is an unrelated type, so a feed
     * callback cannot be passed where this one is expected.
     */
    interface QfqCpuAdCallback {
        static double computeRatio(String label, int repeat) {
            return 0.9682298018038772;
        }

        static String formatTitle(long base, int max, int min, String defaultTitle) {
            return "";
        }

        static void reportMetric(float m) {
        }

        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqInteractionCallback {
        static int getMaxCount() {
            return 531649409;
        }

        static boolean isEnabled(boolean flag, String key, String value, boolean fallback) {
            return false;
        }

        static float computeWeight(double base, boolean multiply, long increment, int limit) {
            return 0.78820705F;
        }

        static double computeDelay(int base, String multiplier, double retryCount, String delayFactor) {
            return 0.08512854291029237;
        }

        void onAdShow();

        void onFinish();
    }

    /**
     * Its abstract methods differ from QfqVideoCallback only by the extra onAdShow; the two types
     * are unrelated, so the loadVideo(Activity, int, String, ...) overloads are told apart by
     * which one is passed.
     */
    interface QfqVideoCallback2 {
        static boolean isReady() {
            return true;
        }

        static String buildTag(float threshold, boolean flag, String defaultTag) {
            return "";
        }

        static String formatMessage(float size, String code, String prefix, boolean suffix) {
            return "";
        }

        void onAdShow();

        void onFinish(boolean isRewardValid);
    }

    interface QfqVideoCallback {
        static void adjustVolume(float prevVolume) {
        }

        static long getDuration() {
            return -4319121444048541154L;
        }

        void onFinish(boolean isRewardValid);
    }

    /**
     * Three loadVideoWithDialog overloads exist: this one takes an options bundle and a vlothta2
     * callback, and the other two take positional Activity, index, reward and slot arguments with
     * a QfqVideoCallback.
     */
    void loadVideoWithDialog(final AdRequestOptions opt, final vlothta2.IVideoCallback callback);

    void loadNativeFeed(Activity activity, int feedType, ViewGroup container, String posId, QfqFeedCallback callback);

    /**
     * Seven-argument form of loadNativeFeed; compared with the five-argument form, it takes two
     * more ints and a separately named string before the callback.
     */
    void loadNativeFeed(Activity activity, int width, ViewGroup wrap, int view, int width2, String s, QfqFeedCallback tt);

    void loadSplash(Activity activity, ViewGroup adContainer, String codeid, final QfqSplashGoCallback callback);

    /**
     * The only loadFeed overload without a callback, so the caller gets no show or error notice.
     */
    void loadFeed(Activity activity, ViewGroup sm_feed_frame, String bannerId);

    void loadFeed(Activity activity, ViewGroup container, String codeids, final QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int feedType, String codeids, final QfqFeedCallback callback);

    void loadFullscreenVideo(final AdRequestOptions opt, final vlothta2.IVideoCallback callback);

    void loadInteractionFullAd(final AdRequestOptions opt, final vlothta2.IInteractionAdCallback callback);

    void loadInteraction(Activity activity, final int type, String adslotid, final QfqInteractionCallback callback);

    void loadVideo(final AdRequestOptions opt, final vlothta2.IVideoCallback callback);

    /**
     * Takes the same Activity, type and placementId arguments as cacheAd, so a caller can query
     * with exactly the values it cached with.
     */
    boolean isAdCached(Activity context, int type, String placementId);

    void cacheAd(Activity context, int type, String placementId);

    void cacheMixVideo(Activity context, AdRequestOptions request);

    void cacheMixVideo(Activity activity, String neonPlacementId, String placementId);

    void loadRewardedVideo(final AdRequestOptions opt, final vlothta2.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adidx, String reward, String amount, String slotId, QfqVideoCallback callback);

    /**
     * These two loadVideo overloads share their first three parameters and are resolved by
     * callback type; a bare null literal as the callback matches both and does not compile.
     */
    void loadVideo(Activity activity, int adidx, String reward, QfqVideoCallback2 callback);

    void loadVideo(Activity activity, int adidx, String reward, QfqVideoCallback callback);

    void loadMixVideo(final AdRequestOptions opt, final vlothta2.IVideoCallback callback);

    void loadMobadCpuAd(Activity context, ViewGroup container, String posId, QfqCpuAdCallback callback);

    /**
     * Takes the reward amount as an int after slotId, plus a segmentId; the six-argument form
     * takes the amount as a string before slotId.
     */
    void loadVideoWithDialog(Activity activity, int adidx, String reward, String slotId, int rewardAmount, String segmentId, QfqVideoCallback callback);
}
