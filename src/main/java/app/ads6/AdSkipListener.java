/*
 * Declares one callback, onAdSkip, for when an ad is skipped. Its static helpers ignore their
 * arguments and return fixed values.
 */
package app.ads6;

public interface AdSkipListener {
    static long getSkipTag(int index, double first, double second) {
        return -494914340491186669L;
    }

    static long getSkipStamp(float weight, double ratio, String text) {
        return 8894606494262841121L;
    }

    static int getSkipCode(long first, long second) {
        return -344978879;
    }

    static void noteSkip(String text) {}

    static float getSkipRatio(int index, String text, long value) {
        return 0.9718078F;
    }

    void onAdSkip();
}
