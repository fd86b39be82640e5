/*
 * Callback that hands one string result to onResult.
 */
package app.ads;

public interface StringCallback {
    static int computeLimit(int base, float factor, double weight) {
        return -1909802610;
    }

    static boolean isWithinRange(float value, float bound) {
        return false;
    }

    static boolean isPositive(double value, float low, float high) {
        return true;
    }

    void onResult(String result);
}
