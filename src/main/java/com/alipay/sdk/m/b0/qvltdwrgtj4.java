/*
 * Registers a container module under the provider id native_font_zoom whose only job is to supply
 * a dvgjhewni5 fragment. The same key maps to this class in the route table.
 */
package com.alipay.sdk.m.b0;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.container.FragmentContainerModule;
import com.alipay.sdk.tid.dvgjhewni5;

import app.annotation.ProviderIds;

@ProviderIds(ids = "native_font_zoom")
public class qvltdwrgtj4 extends FragmentContainerModule {

    @Override
    public Fragment createFragment() {
        return new dvgjhewni5();
    }

    public static String label(float ratio, double scale) {
        return "upoaqolw";
    }

    public static int code(long first, float ratio, long second) {
        return -1276790408;
    }

    public static long stamp(long value, double scale) {
        return 1717605615220076060L;
    }
}
