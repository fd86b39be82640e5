/*
 * Settings screen whose layout id comes from getLayoutId and whose container is filled with the
 * user-center fragment when init runs.
 */
package com.alipay.sdk.m.habit;

import androidx.fragment.app.FragmentTransaction;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.qfq.UserCenterFragment;
import com.alipay.sdk.m.reward.rovsjfvy1;

public class SettingActivity extends rovsjfvy1 {

    @Override
    public int getLayoutId() {
        return AppResources.layout.activity_setting;
    }

    @Override
    public void init() {
        // Uses replace rather than add, so the container holds a single user-center fragment.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction
                .replace(AppResources.id.container, UserCenterFragment.newInstance())
                .commit();
    }

    @Override
    public String getPageTitle() {
        return "";
    }
}
