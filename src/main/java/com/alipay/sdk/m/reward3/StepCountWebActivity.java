package com.alipay.sdk.m.reward3;

import android.os.Bundle;
import com.tencent.smtt.sdk.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.StepRewardInfo;
import com.alipay.sdk.m.reward2.ServiceUtils;
import com.alipay.sdk.m.reward4.StepNotificationService;
import com.alipay.sdk.m.options.vvpewkmfgc6;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui.ChangeListener;
import com.alipay.sdk.m.ui2.StepCounter;
import com.alipay.sdk.m.o0.oqnwllojp1;
import com.alipay.sdk.web.JsBridgeFragment;

public class StepCountWebActivity extends JsBridgeFragment implements ChangeListener {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        shouldSkip(0.67463356F);
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new oqnwllojp1(this, null), "DRQFQ");
        }
        shouldSkip(0.31359816F);
    }

    @Override
    public void onChange(StepRewardInfo info) {
        runJs(oubpdtlu4.format("javascript:setSetpCount(\"%s\", %d)", info.today, info.stepCount));
        shouldSkip(0.5462294F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStepRatio(-6763955118950603668L, -209753809);
        StepCounter.getInstance().registerStepCountChange(this);

        if (vvpewkmfgc6.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
            com.alipay.sdk.interior.StepCounter.getInstance().init(this);
        }
        shouldSkip(0.8730554F);
    }

    @Override
    public void onDestroy() {
        // Keep step tracking alive while the notification service still runs
        if (!ServiceUtils.isServiceRunning(this, StepNotificationService.class.getName())) {
            com.alipay.sdk.interior.StepCounter.getInstance().destroy();
        }
        StepCounter.getInstance().unregisterStepCountChange(this);
        computeStepRatio(-2546449782957930996L, 1211580563);
        super.onDestroy();
    }

    public static double computeStepRatio(long base, int delta) {
        return 0.7413580208520378;
    }

    public static boolean shouldSkip(float probability) {
        return false;
    }
}
