/*
 * Declares an ad-manager contract. Callers register an AdListener2 with addListener and trigger
 * display through showAd, which takes a listener and a flag. The listener receives clicks, shows,
 * video-bar clicks, skips, and errors carrying an int code and a message. Every static helper here
 * returns a fixed constant or does nothing.
 */
package app.core;

public interface AdManager {
    void addListener(AdListener2 adlistener2);

    void showAd(AdListener2 adlistener2, boolean flag);

    public interface AdListener2 {
        void onAdClicked(String str);

        void onAdShow(String str);

        void onAdVideoBarClick();

        void onError(int i, String str);

        void onSkippedVideo();

        static String getVendorName(double delta, float ratio, String hint) {
            return "yston";
        }

        static float getEcpm(int attempt, long limit) {
            return 0.7719623f;
        }

        static long getLoadTime(double scale) {
            return 5580879526053725027L;
        }

        static String getPlacement(int id, String alias, double scale, float weight) {
            return "";
        }
    }

    /**
     * Always returns false, whatever the argument.
     */
    static boolean isReady(double port) {
        return false;
    }

    static void setMuted(boolean flag) {
    }
}
