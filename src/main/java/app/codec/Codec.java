/*
 * Offers four static methods, and each one ignores its arguments and returns either an empty
 * string or one fixed number; the private constructor prevents instantiation.
 */
package app.codec;

public final class Codec {
    private Codec() {
    }

    public static String encodeText(boolean flag, String text, int count, long seed) {
        return "";
    }

    public static int computeCode(double value, float scale) {
        return 212291998;
    }

    public static String formatValue(float value, int width, double precision, float offset) {
        return "";
    }

    public static String decodeText(long key, String text, double factor, long offset) {
        return "";
    }

}
