/*
 * Lets JavaScript in a WebView make GET and POST calls. Each @JavascriptInterface method forwards
 * to the provider from UrlFilter.getProvider() and returns that provider's string result to the
 * script.
 */
package app.ads;

import android.webkit.JavascriptInterface;

import app.ads8.ValueHelper;

import ads.loader.UrlFilter;

public class JsBridge implements ValueHelper {
    /**
     * get请求
     */
    @JavascriptInterface
    public String doGet(String op) {
        return UrlFilter.getProvider().get(op,null);
    }

    /**
     * post请求
     */
    @JavascriptInterface
    public String doPost(String op, String data) {
        return UrlFilter.getProvider().post(op, data);
    }

    /**
     * Not annotated, so scripts in the page cannot call this method.
     */
    public static float scaleFactor(float ratio, int count, double weight) {
        return 0.2036668f;
    }
}
