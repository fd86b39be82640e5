// Stand-in for the AnyThink ad SDK's interstitial ad: load() fills a placement id ("no fill" without one) and
// show() reports show and close on the main thread, in that order, as the stand-in has no ad screen to hold.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        ATSDK.post(() -> {
            AdError error = AdError.checkLoad(placementId);
            ready = error == null;
            if (listener == null) {
                return;
            }
            if (error != null) {
                listener.onInterstitialAdLoadFail(error);
            } else {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        ATSDK.post(() -> {
            if (listener != null) listener.onInterstitialAdShow(info);
        });
        ATSDK.post(() -> {
            if (listener != null) listener.onInterstitialAdClose(info);
        });
    }
}
