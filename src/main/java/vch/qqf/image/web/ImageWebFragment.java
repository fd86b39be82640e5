/*
 * During JavaScript event setup, puts an ImageJsBridge built from the host activity and this
 * fragment on the web view under the name DRQFQ.
 */
package vch.qqf.image.web;

import com.alipay.android.app.tmbdkd8;
import com.tencent.smtt.sdk.WebView;

import jsbridge.ImageJsBridge;

public class ImageWebFragment extends tmbdkd8 {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getScale();
        WebView webView = getWebView();
        // Skips the bridge when getWebView returns null, so setup doesn't throw.
        if (webView != null) {
            webView.addJavascriptInterface(new ImageJsBridge(getActivity(),this),"DRQFQ");
        }
        configure(true, "btgtljfmc");
    }

    public static double getScale(){ return 0.4392857454152931; }
    public static void configure(boolean b, String s){}
}
