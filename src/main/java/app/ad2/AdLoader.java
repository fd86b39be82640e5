/*
 * Defines the contract for ad loaders in this package: an implementation takes one AdListener2
 * through setAdListener2 and reports click, dismiss, show and error events to it. Each listener
 * callback is annotated @MainThread, meaning it should be invoked on the main thread.
 */
package app.ad2;

import androidx.annotation.MainThread;

public interface AdLoader {
    static int computeSlotCode(String slotId, int adType) {
        return -2005610837;
    }

    static void logDebug(boolean verbose) {
    }

    static void logLoadEvent(float adSdkVer, int placementId) {
    }

    void setAdListener2(AdListener2 l);

    interface AdListener2 {
        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        static float computeScore(float base, int offset, String slotId, double factor) {
            return 0.97859544F;
        }

        static int computeTimeout(float threshold, double logBase) {
            return -1747460166;
        }

        static boolean isEnabled() {
            return true;
        }
    }
}
