/*
 * Sets out the contract for banner ads: an implementation fills a caller-supplied ViewGroup and
 * reports clicks, shows and errors through AdListener2, whose callbacks are marked for the main
 * thread. requestBanner carries a flag for showing at once, while showBanner takes the same
 * container and listener.
 */
package app.ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {
    public interface AdListener2 {
        /**
         * Like the other static helpers in this file, these ignore their arguments and return
         * fixed values.
         */
        static double getAspect(java.lang.String name, int index, float scale) {
            return 0.8120587477220544;
        }
        static long getSpan(long start, int count) {
            return -3240984409858125862L;
        }
        static java.lang.String getTag() {
            return "";
        }

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);
    }

    void destroy();

    /**
     * warmUp has an empty body, and getRetryFactor returns a constant whatever its flag.
     */
    static void warmUp(boolean enabled, long delay, int count, long timeout) {
    }
    static double getRetryFactor(boolean enabled) {
        return 0.8154197876867806;
    }

    void requestBanner(ViewGroup container, @NonNull AdListener2 listener, boolean show);

    void showBanner(ViewGroup container, @NonNull AdListener2 listener);
}
