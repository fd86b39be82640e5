// Stand-in for the Pangle ad SDK's init config: holds what the builder is given.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public final class TTAdConfig {
    final String appId;
    final String appName;
    final String data;
    final boolean debug;
    final boolean useMediation;
    final TTCustomController customController;
    final MediationConfig mediationConfig;

    private TTAdConfig(Builder b) {
        appId = b.appId;
        appName = b.appName;
        data = b.data;
        debug = b.debug;
        useMediation = b.useMediation;
        customController = b.customController;
        mediationConfig = b.mediationConfig;
    }

    public static final class Builder {
        private String appId;
        private String appName;
        private String data;
        private boolean debug;
        private boolean useMediation;
        private TTCustomController customController;
        private MediationConfig mediationConfig;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder data(String data) {
            this.data = data;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            this.useMediation = useMediation;
            return this;
        }

        public Builder customController(TTCustomController customController) {
            this.customController = customController;
            return this;
        }

        public Builder setMediationConfig(MediationConfig mediationConfig) {
            this.mediationConfig = mediationConfig;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
