/*
 * Web fragment that, after the base class sets up its JavaScript handling, exposes a
 * QuizRewardBridge to page scripts as DRQFQ. It also allows media to play without a user gesture
 * and, five seconds later, runs script that calls playMusic on that object.
 */
package com.alipay.sdk.habit;

import com.alipay.android.app.tmbdkd8;
import com.tencent.smtt.sdk.WebView;

import app.ads10.QuizRewardBridge;

public class MusicWebFragment extends tmbdkd8 {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        MusicWebFragment.hashSeed();
        WebView webView = getWebView();
        // Without a WebView, nothing is registered and no playback is scheduled.
        if (webView != null) {
            // This name must match the object named in playBackgroundMusic's script.
            webView.addJavascriptInterface(new QuizRewardBridge(getActivity(), this), "DRQFQ");
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            MusicWebFragment.checkEnabled(1757361048,0.25301373F,1227763901813118801L);
            // The delay is 5000 ms, posted on the WebView's UI thread.
            webView.postDelayed(() -> playBackgroundMusic(), 5000);
        }
    }

    private void playBackgroundMusic() {
        runJs("javascript:DRQFQ.playMusic()");
    }

    public static long nextTokenId(int first, int second, String tag, float ratio) {
        return -8764061327212147408L;
    }

    public static int hashSeed() {
        return 151605506;
    }

    public static boolean checkEnabled(int code, float ratio, long seed) {
        return false;
    }

    public static double measureRatio(long seed) {
        return 0.9438845908615318;
    }
}
