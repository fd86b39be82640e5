// Stand-in for the Pangle mediation layer's init settings: holds what the builder is given.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.HashMap;
import java.util.Map;

public final class MediationConfig {
    private final MediationConfigUserInfoForSegment userInfo;
    private final String publisherDid;
    private final Map<String, Object> localExtra;

    private MediationConfig(Builder b) {
        userInfo = b.userInfo;
        publisherDid = b.publisherDid;
        localExtra = b.localExtra;
    }

    public static final class Builder {
        private MediationConfigUserInfoForSegment userInfo;
        private String publisherDid;
        private Map<String, Object> localExtra = new HashMap<>();

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
            this.userInfo = userInfo;
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            this.publisherDid = publisherDid;
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            this.localExtra = localExtra == null ? new HashMap<>() : new HashMap<>(localExtra);
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig(this);
        }
    }
}
