// Stand-in for the Pangle ad SDK's full-screen video ad. It plays nothing: showing it reports show, video
// complete and close on the main thread, in that order.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public final class TTFullScreenVideoAd {
    private final AdState state;
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd(AdSlot slot) {
        state = new AdState(slot);
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        if (!state.markShown()) {
            return;
        }
        AdState.postInOrder(
                () -> {
                    if (listener != null) listener.onAdShow();
                },
                () -> {
                    if (listener != null) listener.onVideoComplete();
                },
                () -> {
                    if (listener != null) listener.onAdClose();
                });
    }

    public MediationFullScreenManager getMediationManager() {
        return state;
    }
}
