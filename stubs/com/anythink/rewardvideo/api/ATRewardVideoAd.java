// Stand-in for the AnyThink ad SDK's rewarded video ad: load() fills a placement id ("no fill" without one).
// It plays nothing: show() reports play start, play end, the reward and close on the main thread, in that
// order; an ad that is not ready reports a play failure instead.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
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
                listener.onRewardedVideoAdFailed(error);
            } else {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            ATSDK.post(() -> {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayFailed(new AdError(AdError.CODE_NO_FILL, "no ad is ready"), null);
                }
            });
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        ATSDK.post(() -> {
            if (listener != null) listener.onRewardedVideoAdPlayStart(info);
        });
        ATSDK.post(() -> {
            if (listener != null) listener.onRewardedVideoAdPlayEnd(info);
        });
        ATSDK.post(() -> {
            if (listener != null) listener.onReward(info);
        });
        ATSDK.post(() -> {
            if (listener != null) listener.onRewardedVideoAdClosed(info);
        });
    }
}
