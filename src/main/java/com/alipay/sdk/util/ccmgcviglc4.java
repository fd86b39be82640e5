package com.alipay.sdk.util;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The ad codes the splash manager skips: an ad asked for under one of them is not loaded and the
 * splash ends at once.
 */
public class ccmgcviglc4 {

    private static final ccmgcviglc4 INSTANCE = new ccmgcviglc4();

    private final Set<String> ignoredAds = Collections.synchronizedSet(new HashSet<>());

    private ccmgcviglc4() {
    }

    public static ccmgcviglc4 getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        return adCode != null && ignoredAds.contains(adCode);
    }
}
