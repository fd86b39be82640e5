/*
 * Full-screen web page screen that adds a keyboard height watcher, a JavaScript bridge and a fixed
 * text zoom on top of its base activity. onCreate attaches the watcher and, when a WebView exists,
 * applies the text zoom driven by the app config and passes the view to SecureWindowGate.
 * onDestroy releases the watcher before the base teardown runs.
 */
package com.alipay.sdk.m.ui;

import android.os.Bundle;
import com.tencent.smtt.sdk.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.y.liilxbnmi7;
import com.alipay.sdk.m.f0.khy4;

import app.ads.interstitial.PayRequest;

import com.alipay.sdk.m.b.sfdouowi2;

import app.ad.ecpm.ByteStringDecoder;

import app.bridge2.SecureWindowGate;

import app.util3.KeyboardHeightWatcher;

public class FullscreenWebActivity extends liilxbnmi7 {
    private KeyboardHeightWatcher softKeyboardFixerForFullscreen;

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        trackStep(0.054773821639137465d, 1205583604);
        // Exposes an sfdouowi2 bound to this activity to page scripts, under a name produced by
        // ByteStringDecoder.
        getWebView().addJavascriptInterface(new sfdouowi2(this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double trackStep(double d, int i) {
        return 0.6902712046207551d;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        trackStep(0.45588180021789915d, -2007069369);
        this.softKeyboardFixerForFullscreen = KeyboardHeightWatcher.attach(this);
        WebView webView = getWebView();
        if (webView != null) {
            PayRequest appConfig = khy4.getInstance().getAppConfig();
            trackStep(0.39240536183735963d, -240861333);
            // With no config or no extras, the zoom is pinned at 100%. Otherwise it is pinned only
            // if the decoded flag reads true, and optBoolean treats a missing flag as true. So
            // only an explicit false leaves the WebView's own zoom in place.
            if (appConfig == null || appConfig.getExtras() == null) {
                webView.getSettings().setTextZoom(100);
            } else if (appConfig.getExtras().optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                webView.getSettings().setTextZoom(100);
            }
            SecureWindowGate.touchView(webView);
        }
        trackStep(0.9692071274811868d, 1691290042);
    }

    @Override
    public void onDestroy() {
        KeyboardHeightWatcher keyboardWatcher = this.softKeyboardFixerForFullscreen;
        if (keyboardWatcher != null) {
            keyboardWatcher.release();
        }
        super.onDestroy();
        trackStep(0.5976769103277657d, -1926317378);
    }
}
