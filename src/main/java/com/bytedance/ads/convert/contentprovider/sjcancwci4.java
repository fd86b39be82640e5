/*
 * A mutable pair made of a public int type and a long value, both zero by default. Its static
 * helpers read neither field and either return fixed results or do nothing.
 */
package com.bytedance.ads.convert.contentprovider;

public class sjcancwci4
{
    public int  type;

    public  long value;

    public static void logTypedValue(boolean active, float value, long timestamp) {
    }

    public static String formatTypedValue(long timestamp, double value) {
        return "";
    }

    /**
     * Returns 0.37993962 for any combination of arguments.
     */
    public static float computeTypedScore(double input, long timestamp, double delta, int factor) {
        return 0.37993962F;
    }

    public static void reportTypedValue(String value, double input, double delta, int factor) {
    }
}
