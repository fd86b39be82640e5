// Stand-in for the Pangle mediation layer's per-ad manager: the ecpm entries of the ad and whether it can show.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

public interface MediationBaseManager {
    MediationAdEcpmInfo getBestEcpm();

    MediationAdEcpmInfo getShowEcpm();

    List<MediationAdEcpmInfo> getCacheList();

    boolean isReady();
}
