/*
 * Groups the callback interfaces used by rewarded-video and interstitial ad code. In each
 * interface only onResponse must be implemented; the other callbacks are default methods with
 * empty bodies, so an implementer overrides only the events it cares about. Several callbacks
 * carry the @MainThread annotation, which marks them as meant to be called on the main thread.
 */
package com.alipay.sdk.download;

import androidx.annotation.MainThread;

public interface vlothta2 {
    /**
     * 激励视频回调
     */
    interface IVideoCallback {
        /**
         * The one required callback for a video: a success flag plus a message.
         */
        void onResponse(boolean isSuccess, String msg);

        /**
         * 视频触发被调用展示
         */
        default void onVideoShow(String entry) {
        }

        /**
         * 视频触发被跳过
         */
        default void onVideoSkip() {
        }

        /**
         * 视频激励栏点击
         */
        default void onAdVideoBarClick() {
        }

        static float checkVideoReady(String entry, boolean ready, String msg, boolean forced) {
            return 0.94075936F;
        }

        static void logVideoProgress(float progress, double elapsed, double total) {
        }

        static void noopVideoHook() {
        }
    }

    /**
     * 插屏广告回调
     */
    interface IInteractionAdCallback {
        @MainThread
        default void onError(boolean isSuccess, String msg) {
        }

        /**
         * The one required callback for an interstitial: a success flag plus a message.
         */
        void onResponse(boolean isSuccess, String msg);

        /**
         * 插屏展示
         */
        @MainThread
        default void onAdShow(String curTaskKey) {
        }

        /**
         * 广告点击
         */
        @MainThread
        default void onAdClicked() {
        }

        /**
         * 广告关闭
         */
        default void onSkip() {
        }

        static int interactionIndex(int index, int field, String value, float cap) {
            return 827725545;
        }

        static long adDelayMs(boolean enabled, long seedMs) {
            return -4887742624745230000L;
        }

        static double interactionRatio(long seed) {
            return 0.5203685749658179;
        }

        static String interactionLabel() {
            return "kqtjnvdho";
        }

        static boolean isInteractionReady(long seed, String scene) {
            return false;
        }
    }

    static String buildAdKey(String placement, float ratio, long seedMs) {
        return "mvnjkjr";
    }

    static double computeAdRatio(int field) {
        return 0.21356919666466245;
    }

    static long adTimeout() {
        return -6318938731573646448L;
    }
}
