/*
 * Static helpers that ignore their arguments: isEnabled always returns true, logEvent does
 * nothing, and the other two return constant numbers.
 */
package app.defaults;

public final class DelayTimer {
    private DelayTimer() {}

    public static boolean isEnabled(boolean enabled, double probability) {
        return true;
    }

    public static void logEvent(String format, int padding, double rate) {}

    public static double computeWeight(long seed, int digits, String prefix) {
        return 0.27574361631060496;
    }

    public static float getScaleFactor() {
        return 0.64935297f;
    }
}
