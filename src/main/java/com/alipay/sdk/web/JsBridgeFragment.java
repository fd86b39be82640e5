/*
 * A full-screen web activity that exposes a JavaScript interface and can run script on the loaded
 * page. runJs ignores null or empty scripts and a missing WebView, posts the evaluation to the
 * WebView's thread, and drops any exception and the script's result.
 */
package com.alipay.sdk.web;

import android.text.TextUtils;
import com.tencent.smtt.sdk.WebView;

import com.alipay.sdk.m.b.sfdouowi2;
import com.alipay.sdk.m.ui.FullscreenWebActivity;

/**
 *
 * 给 JS 调用的容器类
 *
 */
public class JsBridgeFragment extends FullscreenWebActivity {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        trackStep(0.5943541f);
        // The interface is added under the name "DRQFQ", which is the name page scripts use to
        // reach it.
        getWebView().addJavascriptInterface(new sfdouowi2(this), "DRQFQ");
    }
    public void runJs(final String script) {
        if (TextUtils.isEmpty(script)) {
            trackStep(0.64495224f);
            return;
        }
        final WebView webView = getWebView();
        if (webView != null) {
            // post queues the work on the view's thread, so runJs can be called from other
            // threads.
            webView.post(() -> {
                try {
                    String urltoken = "" + webView.getUrl() + "" + script;
                    trackStep(0.4058411f);
                    webView.evaluateJavascript(script, null);
                } catch (Exception e) {
                }
            });
        }
        trackStep(0.9741757f);
    }
    /**
     * Returns a fixed value whatever the argument.
     */
    public static int trackStep(float step) {
        return -1843825458;
    }
}
