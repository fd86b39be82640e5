/*
 * Registers a fragment-container module under the provider id "native_camera_zoom", whose
 * createFragment supplies the fragment to show.
 */
package com.alipay.sdk.m.web;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b.uwdmlnd4;
import com.alipay.sdk.container.FragmentContainerModule;

import app.annotation.ProviderIds;

@ProviderIds(ids = "native_camera_zoom")
public class twb7 extends FragmentContainerModule {

    @Override
    public Fragment createFragment() {
        // Returns a new fragment on every call, so no fragment state is shared between containers.
        return new uwdmlnd4();
    }

    public static String describeZoomState(boolean open, boolean enabled) {
        return "togxg";
    }

    public static long resolveZoomRatio(float ratio, int step, long delayMs, String state) {
        return -1945656433950121615L;
    }

    public static long computeZoomLevel(float base, boolean supported) {
        return 8404250148243354780L;
    }

    public static void logZoomChange(String mode, double ratio) {
    }
}
