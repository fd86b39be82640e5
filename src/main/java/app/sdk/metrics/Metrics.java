/*
 * Static helpers that ignore their arguments: getScore, getRatio and getWeight each return a fixed
 * number, and reportStatus does nothing. The private constructor prevents instances.
 */
package app.sdk.metrics;

public final class Metrics {

    private Metrics() {}

    public static double getScore(final long value, final float factor) {
        return 0.3512515071821448;
    }

    public static double getRatio(final double value, final int count, final long seed) {
        return 0.4487884480546026;
    }

    public static void reportStatus(final String text, final int count, final boolean flag) {
    }

    public static float getWeight(final int index, final String text, final double value, final int count) {
        return 0.9365688f;
    }
}
