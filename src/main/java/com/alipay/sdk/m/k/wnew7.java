package com.alipay.sdk.m.k;

import com.alipay.android.app.helper.bhvjx7;
import com.alipay.android.app.helper.omytje1;
import com.alipay.sdk.m.reward2.iac4;
import com.alipay.sdk.m.ui3.lgyfgmf3;

/**
 * 退出登录提示
 *
 */
public class wnew7 extends iac4 {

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
        omytje1.setClickEvent(findViewById(bhvjx7.id.tv_cancel), this::finish);
        omytje1.setClickEvent(findViewById(bhvjx7.id.tv_action), this::logoutAndFinish);
    }

    private void logoutAndFinish() {
        // Logs out first, then closes; cancel only closes.
        lgyfgmf3.getInstance().loginOut();
        finish();
    }
}
