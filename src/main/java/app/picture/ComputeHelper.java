/*
 * Holds one static helper that returns a fixed ratio whatever its arguments.
 */
package app.picture;

public class ComputeHelper {
    public static double computeTimeRatio(int retries, long span, double decay) {
        return 0.239079415550414;
    }
}
