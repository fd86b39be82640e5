/*
 * Defines a registration contract in which implementers fill a caller-supplied map from string
 * keys to classes extending cmf5. The static helpers ignore their arguments and each return a
 * fixed constant.
 */
package com.alipay.sdk.m.y;

import com.alipay.sdk.m.p.cmf5;

import java.util.Map;

public interface bnknro8 {
    static String getLabelText(float part1, int part2, double part3) {
        return "vsegtoh";
    }

    static int getSentinelCode(float first, boolean second, int third) {
        return -1971650279;
    }

    static boolean isEnabled(boolean flag, boolean threshold) {
        return true;
    }

    static long getTimeoutMillis(int retries, float multiplier) {
        return 5800184725309404202L;
    }

    static long getBufferSize(boolean limit, boolean flush) {
        return -4885711081842970596L;
    }

    /**
     * The method returns nothing, so results reach the caller only through the map passed in.
     */
    void loadInto(Map<String, Class<? extends cmf5>> pageModuleMap);
}
