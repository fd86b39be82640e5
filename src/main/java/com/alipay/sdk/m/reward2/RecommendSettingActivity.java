/*
 * Settings screen with no view setup or data loading; its behaviour is a debounced back button
 * that finishes the activity and a white status bar in light mode.
 */
package com.alipay.sdk.m.reward2;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.blankj.utilcode.util.BarUtils;

import app.ads.AdHelper;

/**
 * 推荐设置界面
 *
 */
public class RecommendSettingActivity extends BaseActivity {


    @Override
    public int getLayoutId() {
        return AppResources.layout.activity_recommend_setting;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        ClickDebouncer.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);
    }

    @Override
    public void initData() {

    }

    @Override
    public void updateStatusBar() {
        // Replaces the base dark colour with white, then light mode gives dark icons against it.
        AdHelper.showDialog(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
    }

}
