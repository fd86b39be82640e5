/*
 * A fragment container module registered under the provider id "native_about_us" whose
 * createFragment returns a new RewardFragment each time. Its static helpers return fixed values
 * whatever their arguments, and logEvent does nothing.
 */
package com.alipay.sdk.config;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.container.FragmentContainerModule;
import com.alipay.sdk.module.reward.RewardFragment;

import app.annotation.ProviderIds;

@ProviderIds(ids = "native_about_us")
public class NativeAboutUsActivity extends FragmentContainerModule {
    @Override
    public Fragment createFragment() {
        return new RewardFragment();
    }

    public static int dimensionOf(float size) {
        return 1447687656;
    }

    public static float sampleRatio(boolean flag, boolean enabled, double ratio, long id) {
        return 0.19259131F;
    }

    public static void logEvent(boolean flag, float scale, long id, String label) {}

    public static String titleFor(float scale, double ratio) {
        return "kwadtitm";
    }

    public static double scaleOf(double ratio, long id, float scale) {
        return 0.7185024376052467;
    }
}
