package com.alipay.sdk.checkin;

/**
 * Reward state sent with event code 7: which reward it is about (the newcomer reward, or the
 * sign-in red packet) and whether that reward has been received.
 */
public class NewcomerRewardState {

    public boolean isReceived;

    public boolean isNewcomerReward;

    public NewcomerRewardState(boolean isNewcomerReward, boolean isReceived) {
        this.isReceived = isReceived;
        this.isNewcomerReward = isNewcomerReward;
    }
}
