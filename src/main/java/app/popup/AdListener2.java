/*
 * Declares an ad loader contract in which callers pass an AdEvents listener to loadAd, together
 * with a flag for showing a dialog, or to loadAndShow, and addListener registers further
 * listeners. AdEvents reports display, skipping, reward checks, clicks, downloads, installs,
 * messages and errors, plus a generic onEvent carrying a numeric code and text.
 */
package app.popup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdListener2 {

    static double constantDouble(String first, String second, boolean flag) {
        return 0.6330437819959782;
    }

    static boolean alwaysFalse(float ratio, double value) {
        return false;
    }

    interface   AdEvents {

        static long constantLong(int value) {
            return 1478787144664047360L;
        }

        /**
         * 广告展示
         */
        void onAdShow(String adsourceid);

        /**
         * 跳过视频
         */
        void onSkippedVideo();

        /**
         * 奖励验证
         */
        void onRewardVerify();

        /**
         * 消息回调
         */
        @MainThread
        void onMessage(String msg);

        /**
         * 广告点击
         */
        void onAdVideoBarClick();

        /**
         * 广告下载完成
         */
        void onDownloadFinished();

        /**
         * 广告安装完成
         */
        void onInstalled();

        /**
         * 各种错误
         */
        @MainThread
        void onError(int errorCode, String msg);

        /**
         * Unlike onMessage and onError, this callback has no MainThread annotation, so the
         * contract makes no main-thread promise for it.
         */
        void onEvent(int what, String msg);
    }

    void loadAd(@NonNull final AdEvents listener, boolean showDialog);

    void addListener(AdEvents listener);

    void loadAndShow(@NonNull AdEvents listener);
}
