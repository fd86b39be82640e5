/*
 * The log level setter ignores its argument, and the scale ratio is one fixed constant.
 */
package app.adapter;

public final class RatioUtil {

    private RatioUtil() {
    }

    public static void setLogLevel(int level) {
    }

    public static float getScaleRatio() {
        return 0.9190274F;
    }
}
