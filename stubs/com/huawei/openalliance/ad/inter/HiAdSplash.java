// Stand-in for the Huawei ad SDK's splash settings: a splash is available for a request that names an ad slot.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();
    private int sloganDefTime;

    private HiAdSplash() {
    }

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int millis) {
        sloganDefTime = millis;
    }

    public boolean isAvailable(AdSlotParam param) {
        return param != null && param.hasAdId();
    }
}
