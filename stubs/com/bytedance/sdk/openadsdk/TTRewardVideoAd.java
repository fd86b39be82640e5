// Stand-in for the Pangle ad SDK's rewarded video ad. It plays nothing: showing it reports show, video complete,
// the reward (with the amount and name the request set) and close on the main thread, in that order; an ad
// that was shown or destroyed already reports a video error instead.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public final class TTRewardVideoAd {
    static final int REWARD_TYPE_DEFAULT = 0;

    private final AdState state;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener playAgainListener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onSkippedVideo();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean rewardVerify, int rewardType, Bundle extraInfo);
    }

    TTRewardVideoAd(AdSlot slot) {
        state = new AdState(slot);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The listener of a second, "play again" ad; the stand-in offers none, so it is only kept. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        playAgainListener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        if (!state.markShown()) {
            TTAdSdk.post(() -> {
                if (listener != null) listener.onVideoError();
            });
            return;
        }
        MediationAdSlot extra = state.slot.mediationAdSlot;
        int amount = extra == null ? 0 : extra.getRewardAmount();
        String name = extra == null ? null : extra.getRewardName();
        AdState.postInOrder(
                () -> {
                    if (listener != null) listener.onAdShow();
                },
                () -> {
                    if (listener != null) listener.onVideoComplete();
                },
                () -> {
                    if (listener != null) listener.onRewardVerify(true, amount, name, 0, null);
                },
                () -> {
                    if (listener != null) listener.onRewardArrived(true, REWARD_TYPE_DEFAULT, new Bundle());
                },
                () -> {
                    if (listener != null) listener.onAdClose();
                });
    }

    public MediationRewardManager getMediationManager() {
        return state;
    }
}
