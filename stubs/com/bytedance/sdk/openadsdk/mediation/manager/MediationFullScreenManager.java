// Stand-in for the Pangle mediation layer's manager of a full-screen video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationFullScreenManager extends MediationBaseManager {
    void destroy();
}
