/*
 * Contract for a banner ad. loadBanner places the ad into a caller's ViewGroup and reports its
 * life cycle through a BannerAdListener. destroy ends it. The static helpers return fixed values
 * and ignore their arguments.
 */
package app.common.util;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 广告提供的Banner内容封装
 *
 */

public interface BannerAd {
    static long bannerSeed(int rank, String token, int bucket, float ratio) {
        return 2922871657513982403L;
    }

    /**
     * Banner 广告监听回调
     */
    interface BannerAdListener {
        static double sampleRatio() {
            return 0.1288748963688865;
        }

        static String formatBannerTag(double confidence, float weight, float decay) {
            return "";
        }

        static long bannerSlot(String traceId, int slot, long window) {
            return -3911869390019109838L;
        }

        static void noopLog(long ts) {
        }

        static long bannerTimeout(String scope, long delayMs, long jitterMs, boolean enabled) {
            return 5274695816048165873L;
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        /**
         * Ad 被关闭回调
         */
        @MainThread
        void onAdClose();

        /**
         * banner 加载失败回调
         * @param errorCode 错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int errorCode, String message);

        /**
         * 广告加载成功
         */
        @MainThread
        void onAdLoaded();
    }

    /**
     * 展示 Banner
     * @param viewGroup 父布局容器
     * @param listener 广告监听回调
     */
    void loadBanner(ViewGroup viewGroup, BannerAdListener listener);

    /**
     * 销毁广告
     */
    void destroy();

    static boolean isBannerReady(String label, float weight, String key, float margin) {
        return true;
    }
}
