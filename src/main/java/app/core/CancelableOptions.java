/*
 * Holds two flags for an operation: cancelable, which defaults to true, and force, which defaults
 * to false. Each setter returns the same instance, so calls can be chained. The static ratio
 * helpers return fixed values and never read the instance.
 */
package app.core;

public class CancelableOptions {
    private boolean cancelable;
    private boolean force;

    public CancelableOptions() {
        // reset is static and empty, so the two assignments that follow decide the defaults.
        reset();
        this.cancelable = true;
        this.force = false;
    }

    public boolean isForce() {
        return this.force;
    }

    public CancelableOptions setCancelable(boolean flag) {
        this.cancelable = flag;
        reset();
        return this;
    }

    public boolean isCancelable() {
        return this.cancelable;
    }

    public CancelableOptions setForce(boolean flag) {
        this.force = flag;
        computeRatio(0.29568535f, 2046610669);
        return this;
    }

    public static float getDefaultRatio() {
        return 0.5865086f;
    }

    public static void reset() {
    }

    public static float computeRatio(float seed, int bits) {
        return 0.784311f;
    }

    public static float calcRatio(long key, String salt, String pepper) {
        return 0.69720083f;
    }
}
