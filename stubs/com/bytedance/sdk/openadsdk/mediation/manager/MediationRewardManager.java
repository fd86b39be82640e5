// Stand-in for the Pangle mediation layer's manager of a rewarded video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager extends MediationBaseManager {
    void destroy();
}
