package com.alipay.sdk.m.devtools;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.habit.BaseContentActivity;
import com.alipay.sdk.tid.TidInfoFragment;

public class ContentFragmentActivity extends BaseContentActivity {

    public static boolean isGuideShown(double value, String text) {
        return false;
    }

    @Override
    public Fragment getContentFragment() {
        return new TidInfoFragment();
    }
}
