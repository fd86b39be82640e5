/*
 * Registers a container module under the provider id native_slewing whose createFragment builds a
 * new SlewingFragment on each call, so each use gets its own fragment.
 */
package com.alipay.sdk.container;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui4.SlewingFragment;

import app.annotation.ProviderIds;

@ProviderIds(ids = "native_slewing")
public class rkxesrle5 extends FragmentContainerModule {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static int jtladosku0(long l, float f, double d, float f1) {
        return -282641346;
    }

    public static float qulhknx0(int i, String s, float f) {
        return 0.20003194F;
    }

    public static float tnum0() {
        return 0.86023676F;
    }

    public static void xaf0(boolean z, float f, float f1, String s) {}
}
