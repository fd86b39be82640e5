package com.alipay.sdk.m.ui6;

import com.alipay.sdk.web.grtbdqxhk3;

import app.ads10.QuizRewardBridge;

public class tioy4 extends grtbdqxhk3 {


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
