/*
 * Each of the three static methods returns a fixed literal and ignores its arguments; the static
 * initializer calls uvf0 once at class load and drops the result.
 */
package com.alipay.sdk.m.reward;

public class ribjd6$1 {
    public static String skiear0(double j, String str, String str2) {
        return "hmsxnk";
    }

    public static float uvf0(double d) {
        return 0.6491036f;
    }

    public static long vewskxkj0(boolean z, String str) {
        return 6037851838691177278L;
    }

    static {
        uvf0(0.2922509797663956d);
    }
}
