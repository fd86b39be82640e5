// Stand-in for the Pangle mediation layer's extra request settings: holds what the builder is given.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public final class MediationAdSlot {
    private final boolean allowShowCloseBtn;
    private final boolean bidNotify;
    private final Map<String, Object> extraObjects;
    private final MediationSplashRequestInfo splashRequestInfo;
    private final boolean muted;
    private final float volume;
    private final int rewardAmount;
    private final String rewardName;
    private final boolean splashShakeButton;
    private final boolean useSurfaceView;

    private MediationAdSlot(Builder b) {
        allowShowCloseBtn = b.allowShowCloseBtn;
        bidNotify = b.bidNotify;
        extraObjects = new HashMap<>(b.extraObjects);
        splashRequestInfo = b.splashRequestInfo;
        muted = b.muted;
        volume = b.volume;
        rewardAmount = b.rewardAmount;
        rewardName = b.rewardName;
        splashShakeButton = b.splashShakeButton;
        useSurfaceView = b.useSurfaceView;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public static final class Builder {
        private boolean allowShowCloseBtn;
        private boolean bidNotify;
        private final Map<String, Object> extraObjects = new HashMap<>();
        private MediationSplashRequestInfo splashRequestInfo;
        private boolean muted;
        private float volume = 1f;
        private int rewardAmount;
        private String rewardName;
        private boolean splashShakeButton;
        private boolean useSurfaceView;

        public Builder setAllowShowCloseBtn(boolean allow) {
            allowShowCloseBtn = allow;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            extraObjects.put(key, value);
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            splashRequestInfo = info;
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setRewardAmount(int amount) {
            rewardAmount = amount;
            return this;
        }

        public Builder setRewardName(String name) {
            rewardName = name;
            return this;
        }

        public Builder setSplashShakeButton(boolean shake) {
            splashShakeButton = shake;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            this.useSurfaceView = useSurfaceView;
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
