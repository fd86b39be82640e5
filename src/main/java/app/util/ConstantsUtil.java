/*
 * A non-instantiable holder of static helpers. Each helper ignores its arguments and returns a
 * fixed number, an empty string, or nothing.
 */
package app.util;

public final class ConstantsUtil {
    private ConstantsUtil() {
    }

    public static double sampleRatio(boolean flag, long seed) {
        return 0.24734981352280816;
    }

    public static void markFlag(int count, boolean flag) {
    }

    public static long stableId(String label, boolean flag) {
        return 5201200580076194490L;
    }

    public static String emptyLabel(float factor, long seed) {
        return "";
    }

    public static void recordStep(int step) {
    }
}
