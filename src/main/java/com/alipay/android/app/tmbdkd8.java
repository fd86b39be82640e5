package com.alipay.android.app;

import android.text.TextUtils;

import com.alipay.sdk.m.b.sfdouowi2;
import com.alipay.sdk.web.CommonWebFragment;
import com.tencent.smtt.sdk.WebView;

/**
 * Web page fragment that the page's scripts can call: the fragment twin of
 * {@link com.alipay.sdk.web.JsBridgeFragment}. It hands the JS bridge to the page and runs
 * scripts in it.
 */
public class tmbdkd8 extends CommonWebFragment {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new sfdouowi2(getActivity(), this), "DRQFQ");
        }
    }

    /**
     * Runs the script in the page on the UI thread.
     */
    public void runJs(final String script) {
        if (TextUtils.isEmpty(script)) {
            return;
        }
        final WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(script, null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }
    }
}
