/*
 * A fragment container registered under two provider ids that hosts a user-center fragment. Its
 * static helpers return fixed values and ignore their arguments.
 */
package com.alipay.sdk.m.view;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.container.FragmentContainerModule;
import com.alipay.sdk.m.qfq.UserCenterFragment;

import app.annotation.ProviderIds;

@ProviderIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingFragmentActivity extends FragmentContainerModule {

    @Override
    public Fragment createFragment() {
        // The hosted fragment comes from UserCenterFragment.newInstance().
        return UserCenterFragment.newInstance();
    }

    // Returns the same constant for any input.
    public static double computeRatio(int arg0, long arg1, String arg2, long arg3) {
        return 0.10081018359268334;
    }

    public static void reportState(boolean arg0, boolean arg1) {
    }

    public static double computeWeight(int arg0, boolean arg1, boolean arg2) {
        return 0.6392458856048246;
    }

}
