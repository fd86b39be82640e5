// Stand-in for the Pangle mediation layer's manager of a splash ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager extends MediationBaseManager {
    void destroy();
}
