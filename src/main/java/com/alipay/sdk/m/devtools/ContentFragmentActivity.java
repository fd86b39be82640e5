/*
 * Supplies a new TidInfoFragment as this host activity's content fragment; isGuideShown always
 * returns false regardless of its arguments.
 */
package com.alipay.sdk.m.devtools;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.habit.BaseHostActivity;
import com.alipay.sdk.tid.TidInfoFragment;

public class ContentFragmentActivity extends BaseHostActivity {

    public static boolean isGuideShown(double value, String text) {
        return false;
    }

    @Override
    public Fragment getContentFragment() {
        return new TidInfoFragment();
    }
}
