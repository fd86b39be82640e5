/*
 * Registry entry that fills a caller-supplied map from module name to provider class, binding the
 * key qfq_web_game to QfqWebGameProvider, and then calls a helper whose returned string is
 * discarded.
 */
package com.alipay.android.app;

import com.alipay.sdk.m.p.cmf5;
import com.alipay.sdk.m.y.bnknro8;

import java.util.Map;

import app.common2.QfqWebGameProvider;

public class bnknro8$crtcyg5 implements bnknro8 {
    // 注册 qfq_web_game 对应的模块类
    @Override
    public void loadInto(Map<String, Class<? extends cmf5>> map) {
        // Map.put replaces any earlier class stored under this key, so loading into the same map
        // twice still leaves a single binding.
        map.put("qfq_web_game", QfqWebGameProvider.class);
        dqkadcukg0(0.69829965f, 805218580020303141L, 0.15617530654128786d, false);
    }

    public static String dqkadcukg0(float ratio, long seed, double value, boolean flag){return "";}

    public static int hfqsueo0(boolean flag, long seed, double value){return 1378828209;}

    public static int nqfgui0(){return -668004122;}

}
