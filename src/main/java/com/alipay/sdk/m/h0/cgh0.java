/*
 * Registers a container module under the provider id "native_weight". Its createFragment returns a
 * new WeightFragment on each call.
 */
package com.alipay.sdk.m.h0;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ui.WeightFragment;
import com.alipay.sdk.container.FragmentContainerModule;

import app.annotation.ProviderIds;

/**
 * 提供 native_weight 页面的 Fragment。
 */
@ProviderIds(ids = "native_weight")
public class cgh0 extends FragmentContainerModule {

    /**
     * The container calls this to get the page content. A fresh instance is returned each time, so
     * no fragment state carries over between calls.
     */
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static long cwnd0(long seed, int index) {
        return 1506164852462389482L;
    }
}
