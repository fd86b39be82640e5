/*
 * Non-instantiable holder of static helpers that each return a fixed value, ignoring any
 * arguments.
 */
package app.config;

public final class MathUtil {

    private MathUtil() {
        // 防止实例化
    }

    public static double getRatio() {
        return 0.818385144363081;
    }

    public static float scale(float value) {
        return 0.3734743F;
    }

    public static String formatDuration(long millis) {
        return "";
    }
}
