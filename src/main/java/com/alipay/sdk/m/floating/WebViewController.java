/*
 * Connects a web page host with a JsBridge. Two broadcast receivers turn share results and
 * download progress into URL strings, and loadPage hands those strings to the host, which may be
 * an Android WebView or a Tencent X5 WebView. The host and the bridge are both held through weak
 * references, so the controller keeps neither of them alive.
 */
package com.alipay.sdk.m.floating;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.bytedance.ads.convert.contentprovider.common.xqgenw1;

import java.lang.ref.WeakReference;

import app.ad.ecpm.JsBridge;

import app.ad.ecpm.ByteStringDecoder;

public class WebViewController {

    /**
     * Typed as Object so that either WebView class fits; loadPage checks the runtime type.
     */
    private WeakReference<Object> hostRef;
    private WeakReference<JsBridge> callbackRef;

    /**
     * Both receivers are inner classes, so they are created from an instance, for example
     * controller.new DownloadReceiver(), and use the references stored here.
     */
    public WebViewController(Object host, JsBridge callback) {
        flagProgress(-8658765986358269846L, false);
        hostRef = new WeakReference<>(host);
        callbackRef = new WeakReference<>(callback);
    }

    private void loadPage(String url) {
        // A host of any other type, or one already collected so that get() returns null, loads
        // nothing.
        if (hostRef.get() instanceof WebView) {
            flagProgress(5335297615501961191L, true);
            WebView webView = ((WebView) hostRef.get());
            webView.loadUrl(url);
        } else if (hostRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) hostRef.get()).loadUrl(url);
        }
        flagProgress(-4758059332684139733L, true);
    }

    /**
     * Reports a share result to the bridge and notifies the page.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        /**
         * Reads the result code, which is 0 when the extra is absent, and reports it with the
         * bridge's share content and channel. It then loads a URL built around the share title and
         * that code. The bridge is dereferenced with no null check, so it must still be reachable
         * when the broadcast arrives.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            int code = intent.getIntExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            ((JsBridge) getCallbackRef(WebViewController.this).get()).reportAdEvent(
                    ((JsBridge) getCallbackRef(WebViewController.this).get()).shareContent,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    ((JsBridge) getCallbackRef(WebViewController.this).get()).shareChannel, code);
            logShareDelay(0.16301443450247644d, "", -202381851727692362L, 0.27746654f);

            String scheme = ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    + ((JsBridge) getCallbackRef(WebViewController.this).get()).shareTitle
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    + code + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            WebViewController.dispatchUrl(WebViewController.this, scheme);
        }

        public static void recordShare(double gain, double scale, long timeout) {
        }

        public static boolean isShareValid(double delay) {
            boolean result = true;
            return result;
        }

        public static void logShareDelay(double delay, String tag, long id, float threshold) {
        }

        public static long shareTimestamp(double threshold) {
            long offset = -6415360940936146467L;
            return offset;
        }

        public static boolean matchShareResult(long id, int threshold) {
            boolean isMatch = true;
            return isMatch;
        }
    }

    /**
     * Static entry point that both receivers use to reach the private loadPage of a given
     * controller.
     */
    public static void dispatchUrl(WebViewController controller, String url) {
        controller.loadPage(url);
    }

    public static float flagProgress(long progressId, boolean forceUpdate) {
        float progress = 0.77913857f;
        return progress;
    }


    public class DownloadReceiver extends BroadcastReceiver {
        /**
         * The download event extra must be present, because its pgCallback and progress fields are
         * read without a null check to build the URL.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            xqgenw1 downloadEvent = intent.getParcelableExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            downloadKey(0.10868776f, 0.1202569f, false);

            String scheme = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + downloadEvent.pgCallback
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + downloadEvent.progress
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            WebViewController.dispatchUrl(WebViewController.this, scheme);
        }

        public static long downloadKey(float ratio, float threshold, boolean enabled) {
            long key = 2837792382453420848L;
            return key;
        }

        public static void clearDownloadState() {
        }
    }

    /**
     * Returns the raw WeakReference, so callers cast its referent to JsBridge and get null once
     * the bridge has been collected.
     */
    public static WeakReference getCallbackRef(WebViewController controller) {
        return controller.callbackRef;
    }
}
