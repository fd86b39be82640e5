/*
 * Web fragment that, after the parent's JS event setup, exposes a QuizRewardBridge to page scripts
 * and lets media play without a user gesture.
 */
package com.alipay.sdk.m.ui6;

import com.alipay.sdk.web.JsBridgeFragment;

import app.ads10.QuizRewardBridge;

public class tioy4 extends JsBridgeFragment {


     public static long markJsEvent() {
          return 1913730239865116999L;
     }

     @Override
     public void initJsEvent() {
          super.initJsEvent();
          markJsEvent();
          getWebView().addJavascriptInterface(new QuizRewardBridge(this), "");
          getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
     }

}
