// Stand-in for the AnyThink ad SDK's splash ad: loadAd() fills a placement id ("no fill" without one). It has no
// creative to draw: show() reports show and dismiss on the main thread, in that order; an ad that is not ready
// shows nothing. Loads answer at once, so none times out.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATSplashAd {
    private final String placementId;
    private ATSplashAdListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setAdListener(ATSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        ATSDK.post(() -> {
            AdError error = AdError.checkLoad(placementId);
            ready = error == null;
            if (listener == null) {
                return;
            }
            if (error != null) {
                listener.onNoAdError(error);
            } else {
                listener.onAdLoaded(false);
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        ATSDK.post(() -> {
            if (listener != null) listener.onAdShow(info);
        });
        ATSDK.post(() -> {
            if (listener != null) listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }

    public void onDestory() {
        ready = false;
        listener = null;
    }
}
