/*
 * A logout confirmation screen built on BaseActivity with its layout from getLayoutId. Cancel just
 * closes it, and the action button logs out through LoginManager and then closes.
 */
package com.alipay.sdk.m.k;

import com.alipay.android.app.helper.bhvjx7;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.reward2.BaseActivity;
import com.alipay.sdk.m.ui3.LoginManager;

/**
 * 退出登录提示
 *
 */
public class wnew7 extends BaseActivity {

    @Override
    public int getLayoutId() {
        return bhvjx7.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        ClickDebouncer.setClickEvent(findViewById(bhvjx7.id.tv_cancel), this::finish);
        ClickDebouncer.setClickEvent(findViewById(bhvjx7.id.tv_action), this::logoutAndFinish);
    }

    private void logoutAndFinish() {
        // The logout runs before finish, so the screen stays open until loginOut returns.
        LoginManager.getInstance().loginOut();
        finish();
    }
}
