/*
 * Extends AdChecker with an empty callback. Each static helper returns a fixed number regardless
 * of its arguments, and adjustRatio does nothing.
 */
package ad.policy;

import app.ads9.AdChecker;

public class RatioHelper extends AdChecker {

    @Override
    public void callback() {
    }

    public static double computeRatio(long seed, double value, int count) {
        return 0.6109422198276673;
    }

    public static double computeWeight(boolean flag, double a, double b) {
        return 0.1645522111249259;
    }

    public static void adjustRatio(double value) {
    }
}
