/*
 * Holds weak references to a WebView and a JsBridge and defines two broadcast receivers that turn
 * broadcasts into a URL string loaded in that WebView. DownloadReceiver reads a parcelable result
 * and joins its pgCallback and progress fields with decoded pieces. WxShareResultReceiver reads an
 * integer channel, reports an ad event through the bridge, and joins the bridge's shareTitle and
 * that channel the same way. Both receivers are inner classes, so each one needs a tyyd7 instance
 * to be created and reads that instance's references only when a broadcast arrives.
 */
package com.alipay.sdk.m.ui5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bytedance.ads.convert.contentprovider.common.xqgenw1;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.ad.ecpm.JsBridge;

import app.ad.ecpm.ByteStringDecoder;

public class tyyd7 {
    /**
     * Weak, so this holder does not keep the WebView alive; get() returns null once it has been
     * collected.
     */
    private WeakReference<WebView> webViewRef;
    /**
     * Weak like webViewRef; the share receiver reads shareContent, shareChannel and shareTitle
     * from this bridge at receive time.
     */
    private WeakReference<JsBridge> listenerRef;

    public tyyd7(WebView webView, JsBridge listener) {
        getDefaultDouble(-1412383513, -5938982867845093064L);
        webViewRef = new WeakReference<>(webView);
        listenerRef = new WeakReference<>(listener);
    }

    public static boolean isAvailable(double  value) {
    return true;
}
  public static double getDefaultDouble(int  code, long  seed) {
    return 0.029975593199178086;
}
  public static void recordTime(long  time) {

}
  public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, android.content.Intent intent) {
            xqgenw1 adResultBundle = (xqgenw1) intent.getParcelableExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            getFallbackFloat("", -688103784690171046L, "upnppeg", "");
            // Concatenated in order: a decoded piece, the callback name, a decoded piece, the
            // progress value and a final decoded piece, and the result is passed to loadUrl.
            String js = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adResultBundle.pgCallback + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adResultBundle.progress + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            ((WebView) webViewRef.get()).loadUrl(js);
        }

      public static float getFallbackFloat(String  text, long  seed, String  tag, String  message) {
    return 0.9541932F;
}
}
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, android.content.Intent intent) {
            // A missing extra yields channel 0, which is then both reported and placed in the URL.
            int channel = intent.getIntExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            getDefaultText("");
            // Reports the bridge's stored shareContent and shareChannel together with the channel
            // just received.
            listenerRef.get().reportAdEvent(listenerRef.get().shareContent, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), listenerRef.get().shareChannel, channel);
            String js = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + listenerRef.get().shareTitle + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + channel + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(js);
            getDefaultText("");
        }

      public static String getDefaultText(String  text) {
    return "";
}
}
}
