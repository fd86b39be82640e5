package app.ads3;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.alipay.sdk.download.vlothta2;
import com.alipay.sdk.m.ads.AdLoader;

/**
 * Ad part of the JS bridge of the SDK web pages: a page asks for a video ad of a type and code, and gets the
 * result back through the page's callback (code 1 = watched, 0 = not).
 */
public class JsBridge {
    private ErrorText host;

    public JsBridge(ErrorText host) {
        this.host = host;
    }

    public void setWebHost(ErrorText host) {
        this.host = host;
    }

    /**
     * Shows the video ad (type 5 = full-screen, otherwise rewarded) of the code; the result goes to the page's
     * callback when one is named.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String callback) {
        ErrorText target = host;
        Activity activity = target == null ? null : target.getCurrentActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> AdLoader.loadAdByType(activity, adType, adCode, new vlothta2.IVideoCallback() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (callback != null && target != null) {
                    target.callbackAction(callback, isSuccess ? 1 : 0);
                }
            }
        }));
    }
}
