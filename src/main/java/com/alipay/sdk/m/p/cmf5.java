/*
 * Defines the contract for a page module: each one is initialized with a context and a config,
 * attaches or shows a fragment, reports statistics and reacts when it is selected. Module classes
 * are registered by string key in one static map shared by every implementation.
 */
package com.alipay.sdk.m.p;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.location.ohtmc6;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * 页面模块
 */
public interface cmf5 {
    int ACTION_SHOW_FRAGMENT = 0;
    int ACTION_OPEN_ACTIVITY = 1;

    String QFQ_MINE = "QFQ_MINE";
    String QFQ_WEB = "QFQ_WEB";

    static float obnph0(boolean z) {
        return 0.8440265f;
    }

    static Set<String> begin$splashWhiteList() {
        yban0(0.5259917822619086d, 3418322429957834885L);
        return new HashSet<>();
    }

    static long hao0(String str, double d, long j) {
        return -7074690119609051834L;
    }

    static long bkiag0(String str) {
        return -6135653079175862827L;
    }

    static boolean roibuyo0(long j, String str, long j2, float f) {
        return false;
    }

    static float yban0(double d, long j) {
        return 0.33137447f;
    }

    // 已注册的模块类，按键查找
    HashMap<String, Class<? extends cmf5>> moduleMap = new HashMap<>();
    /**
     * Interface fields are implicitly static and final, so this set is built once and shared, and
     * its contents can still change.
     */
    Set<String> splashWhiteList = begin$splashWhiteList();

    boolean isValid();

    void init(Context context, ohtmc6 ctl);

    boolean isShowing();

    void attachFragment(Context context, boolean isShow);

    void statistics(boolean isFirst);

    Fragment getFragment();

    ohtmc6 getConfig();

    void onModuleSelected(Context context, boolean isFirst, boolean isBackTo);

    static void registerModule(String key, Class<? extends cmf5> value) {
        // A null or empty key, or a null class, is rejected before anything is stored.
        if (TextUtils.isEmpty(key) || value == null) {
            bkiag0("hpi");
            return;
        }
        // Registering an existing key again replaces the earlier class.
        moduleMap.put(key, value);
    }

}
