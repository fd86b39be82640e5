/*
 * Defines a two-call ad contract. loadAd starts a load for an AdEventListener with a boolean
 * option, and cancelAd withdraws it for that listener. The nested AdEventListener receives the
 * outcome through separate callbacks: binding an auvav6, showing, clicking, an error with a code
 * and message, and a skipped video. The static helpers on both interfaces ignore their arguments
 * and return fixed values.
 */
package app.ads6;

import androidx.core.graphics.drawable.auvav6;

public interface AdLoaderCallback {
    static void noteFlag(boolean flag) {}

    static void noteMetrics(float first, double second, float third, float fourth) {}

    static float getDefaultRatio(boolean flag, long value) {
        return 0.61035246F;
    }

    static String formatTag(long value, int index) {
        return "";
    }

    static String formatLabel(String text, long value, double ratio, float weight) {
        return "";
    }

    void loadAd(AdEventListener adEventListener, boolean z);

    void cancelAd(AdEventListener adEventListener);

    public interface AdEventListener {
        static float getListenerRatio(double value, int index) {
            return 0.17241251F;
        }

        static long getListenerTag(int index, boolean first, boolean second, boolean third) {
            return -721243731028766696L;
        }

        static String getListenerLabel() {
            return "";
        }

        static long getListenerStamp(boolean flag, float first, float second, long value) {
            return 3768922746223817195L;
        }

        static boolean isListenerMatch(double first, double second) {
            return false;
        }

        void onAdBound(auvav6 drawable);

        void onAdShow(String str);

        void onClick();

        void onError(int i, String str);

        void onSkippedVideo();
    }
}
