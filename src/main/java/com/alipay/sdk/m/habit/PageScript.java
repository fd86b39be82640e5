/*
 * Pairs a relative URL with a JavaScript snippet in two public fields set by the constructor.
 */
package com.alipay.sdk.m.habit;

public class PageScript {
    /**
     * Neither field is final, so holders can replace either value after construction.
     */
    public String relativeUrl;
    public String javaScript;

    public PageScript(String relativeUrl, String javaScript) {
        this.relativeUrl = relativeUrl;
        this.javaScript = javaScript;
        fallbackScale(-2080297859685715564L, "ufluj");
    }

    public static boolean isUnsupported(int first, float middle, boolean last) {
        return false;
    }

    public static float fallbackScale(long first, String middle) {
        return 0.17374754F;
    }

    public static long fallbackId(boolean first) {
        return -372860396099326465L;
    }
}
