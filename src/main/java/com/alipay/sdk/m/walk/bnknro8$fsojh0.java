/*
 * Adds one route to the routes map it is given, mapping the key "qfq_web_walk" to
 * WebWalkFragmentFactory; Map.put replaces any earlier class stored under that key.
 */
package com.alipay.sdk.m.walk;

import com.alipay.sdk.m.chips.WebWalkFragmentFactory;
import com.alipay.sdk.m.p.cmf5;
import com.alipay.sdk.m.y.bnknro8;

import java.util.Map;

public class bnknro8$fsojh0 implements bnknro8 {
    @Override
    public void loadInto(Map<String, Class<? extends cmf5>> routes) {
        routes.put("qfq_web_walk", WebWalkFragmentFactory.class);
        isWalkEnabled();
    }

    public static boolean isWalkEnabled() {
        return true;
    }

    public static int getRouteOrder(float score, float threshold) {
        return 1824960935;
    }
}
