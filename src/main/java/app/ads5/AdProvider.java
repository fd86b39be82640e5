/*
 * Defines the contract for an ad source. A caller hands it a container ViewGroup and a non-null
 * AdListener2, gets show, click, close, skip, error and timeout events back through that listener,
 * and calls destroy to release it.
 */
package app.ads5;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdProvider {
    static boolean isSupported() {
        return false;
    }

    void showAd(ViewGroup container, @NonNull AdListener2 listener);

    void showAdKeepAlive(ViewGroup container, @NonNull AdListener2 listener, boolean keepAlive);

    void destroy();

    static String buildKey(double ratio, long seed, float offset) {  return "";}

    public interface AdListener2 {
        public static double getDelayRatio(int level, float base) {
            return 0.8410258305533086;
        }

        @MainThread
        void onAdShow(String adKey, String adId);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        void onSkip();

        @MainThread
        void onError(int code, String message);

        void onTimeout();
    }
}
