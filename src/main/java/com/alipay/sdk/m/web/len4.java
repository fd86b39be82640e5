/*
 * Hosts the step-count web page and keeps it in sync with the step counter. onCreate registers
 * this page as a listener on the StepCounter singleton and, when the activity-recognition
 * permission is granted, starts the interior counter; each change then reaches onChange, which
 * pushes the date and count into the page's script. initJsEvent exposes a native object to the
 * page under the name DRQFQ. onDestroy unregisters the listener and stops the interior counter
 * unless the step notification service is running. onQfqReady posts reward-state events for the
 * no-video group and tells the page whether to show the answer entry.
 */
package com.alipay.sdk.m.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.android.app.tmbdkd8;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui.ChangeListener;
import com.alipay.sdk.m.ui2.StepCounter;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.reward2.ServiceUtils;
import com.alipay.sdk.ui2.EventRouter;
import com.alipay.sdk.config.AppConfig;
import com.alipay.sdk.m.o0.oqnwllojp1;
import com.alipay.sdk.m.options.vvpewkmfgc6;
import com.alipay.sdk.m.reward4.StepNotificationService;
import com.alipay.sdk.checkin.StepRewardInfo;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.shell.PageManager;

/**
 * 计步页面
 */
public class len4 extends tmbdkd8 implements ChangeListener {

    /**
     * Formats with the given arguments before running, so the format must match them: "%d" with an
     * int count, "%s" with a string.
     */
    private void runJs(String jsFormat, Object... args) {
        // Only scripts that start with "javascript:" are formatted and run. Null, empty or other
        // strings are dropped. The root locale is used, so %d always prints ASCII digits.
        if (!TextUtils.isEmpty(jsFormat) && jsFormat.startsWith("javascript:")) {
            this.runJs(String.format(Locale.ROOT, jsFormat, args));
        } else {
            traceJsBridge(0.69680476F, 0.6761761F, 0.85971105F, 0.6242968F);
        }
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        if (webView != null) {
            traceJsBridge(0.090844154F, 0.83946204F, 0.8777015F, 0.6080534F);
            // The name DRQFQ is the global the page scripts call, as in the toggleAnswerEntry call
            // from onQfqReady; renaming it here breaks those calls.
            webView.addJavascriptInterface(new oqnwllojp1(getActivity(), this), "DRQFQ");
        }
    }

    @Override
    public void onChange(StepRewardInfo stepCounterInfo) {
        // A count of 3000 with today "d" runs javascript:setSetpCount("d", 3000); the today value
        // is quoted as a JS string, the count is bare.
        runJs("javascript:setSetpCount(\"%s\", %d)", stepCounterInfo.today, stepCounterInfo.stepCount);
        traceStepEvent("hayjlypna", 0.17638348790585046, "riwa", "jolg");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStepEvent("migdjnr", 0.5787359093309056, "vbfeyalc", "jfwdm");
        //注册步数变化
        StepCounter.getInstance().registerStepCountChange(this);
        //检查计步权限
        if (vvpewkmfgc6.isGranted(getContext(), "android.permission.ACTIVITY_RECOGNITION")) {
            // Without the permission the interior counter is not started here.
            com.alipay.sdk.interior.StepCounter.getInstance().init(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        // The counter is kept while the StepNotificationService service runs, so counting continues after this page
        // closes.
        if (!ServiceUtils.isServiceRunning(getContext(), StepNotificationService.class.getName())) {
            traceServiceState("kulxvoc", true, -13274873373714413L, -1036565768935761507L);
            com.alipay.sdk.interior.StepCounter.getInstance().destroy();
        }
        // StepCounter is a singleton that holds its listeners, so this must run on every destroy,
        // or onChange would keep firing against a destroyed page.
        StepCounter.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
        traceDestroy(-8978851948372136394L, false, -7138836111433976693L, 0.9733336F);
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();
        traceStepEvent("eskj", 0.7607279756604386, "ywq", "kigocqxwm");
        // Only for the no-video group: the first event sends true with the stored IS_FIRST_AWARD
        // flag, which reads as true when never saved, and the second sends false with the signed
        // state.
        if (AppConfig.getInstance().isNoVideoGroup()) {
            EventRouter.getInstance().postRewardResultEvent(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            EventRouter.getInstance().postRewardResultEvent(false, pafr7.isHasSigned());
        }
        traceServiceState("behhhrsayc", true, -7990594513656327566L, 5092522823151216009L);
        // 通知页面是否展示答题入口
        EventRouter.getInstance().postRunJsEvent("", oubpdtlu4.format("DRQFQ.toggleAnswerEntry(%b)",
                PageManager.getInstance().isAnswered()));
    }

    public static String traceDestroy(long seed, boolean ready, long token, float ratio) {
        return "pyfsbfonnh";
    }

    public static long traceStepEvent(String flag, double progress, String seed, String origin) {
        return 2033415745168670958L;
    }

    public static float traceJsBridge(float ratio, float bias, float scale, float alpha) {
        return 0.9356917F;
    }

    public static boolean traceServiceState(String mode, boolean ready, long first, long second) {
        return true;
    }

    public static String formatStepLabel(double ts, long baseTs, float alpha) {
        return "tljamnmdus";
    }
}
