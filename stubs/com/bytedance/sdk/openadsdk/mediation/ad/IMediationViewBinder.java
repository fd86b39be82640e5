// Stand-in for the Pangle mediation layer's view-binder type handed with a self-rendered ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
