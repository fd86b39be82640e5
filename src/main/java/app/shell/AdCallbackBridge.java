/*
 * Turns native ad and captcha outcomes into JavaScript calls on an H5 page. Each public method
 * builds a call string, and run posts it to the web view's thread for evaluation. Each notify
 * method forwards unchanged to its counterpart, so both names send the same script.
 */
package app.shell;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

/**
 * Hands the results of the native ad and captcha pages back to the H5 page in a web view, by
 * calling the page's function of the same name as the native callback.
 */
public final class AdCallbackBridge {

    private AdCallbackBridge() {
    }

    public static void closeVideoAd(WebView webView, String videoType, String videoCode) {
        // JSONObject.quote wraps and escapes each argument as a JS string literal, so quotes in
        // the codes cannot break the call. A null or empty value becomes an empty string.
        run(webView, "onVideoAdClose(" + JSONObject.quote(nonNull(videoType)) + "," + JSONObject.quote(nonNull(videoCode)) + ")");
    }

    public static void notifyVideoAdClose(WebView webView, String videoType, String videoCode) {
        closeVideoAd(webView, videoType, videoCode);
    }

    public static void rewardVideoClosed(WebView webView) {
        run(webView, "rewardVideoCloseCallback()");
    }

    public static void notifyRewardClose(WebView webView) {
        rewardVideoClosed(webView);
    }

    public static void videoAdError(WebView webView) {
        run(webView, "onVideoAdError()");
    }

    public static void notifyVideoAdError(WebView webView) {
        videoAdError(webView);
    }

    public static void handleCaptcha(WebView webView, boolean valid, String msg) {
        // valid is concatenated as a bare true or false literal.
        run(webView, "onCaptchaResult(" + valid + "," + JSONObject.quote(nonNull(msg)) + ")");
    }

    public static void notifyCaptcha(WebView webView, boolean valid, String sessionId) {
        // The session id is passed as the message argument of onCaptchaResult.
        handleCaptcha(webView, valid, sessionId);
    }

    private static String nonNull(String value) {
        return TextUtils.isEmpty(value) ? "" : value;
    }

    private static void run(WebView webView, String call) {
        if (webView == null) {
            return;
        }
        String script = "javascript:" + call;
        // Posting runs the script on the view's thread whatever thread the caller is on. The
        // result callback is null, so the page's return value is dropped.
        webView.post(() -> webView.evaluateJavascript(script, null));
    }
}
