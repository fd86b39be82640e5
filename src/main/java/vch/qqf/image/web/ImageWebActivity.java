/*
 * Adds to the base class's JavaScript setup by attaching an ImageJsBridge bound to this object, so
 * page scripts can reach it.
 */
package vch.qqf.image.web;

import com.alipay.sdk.web.JsBridgeFragment;

import jsbridge.ImageJsBridge;

public class ImageWebActivity extends JsBridgeFragment {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        applyFlag(-1046398338);
        // Page scripts see the bridge as the global object DRQFQ, the same name ImageWebFragment
        // uses.
        getWebView().addJavascriptInterface(new ImageJsBridge(this),"DRQFQ");
    }

    public static void applyFlag(int flag){ }
    public static double getScale(){ return 0.2935819584749787; }
    public static int hashValue(double val, String s){ return -647628638; }
    public static int getVersion(){ return -877138778; }
    public static int computeKey(long k1, int k2, float bias, long pad){ return 1752581486; }
}
