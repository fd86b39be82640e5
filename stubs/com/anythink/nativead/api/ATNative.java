// Stand-in for the AnyThink ad SDK's native-ad loader: makeAdRequest() fills a placement id ("no fill" without
// one) on the main thread; getNativeAd() hands the loaded ad out once.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private Map<String, Object> localExtra = new HashMap<>();
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * The stub keeps a copy but never reads it.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra == null ? new HashMap<>() : new HashMap<>(localExtra);
    }

    /**
     * There is no network: it answers on the next main-thread turn and fails only without init()
     * or a placement id.
     */
    public void makeAdRequest() {
        ATSDK.post(() -> {
            AdError error = AdError.checkLoad(placementId);
            if (error == null) {
                loaded = new NativeAd(context, placementId);
            }
            if (listener == null) {
                return;
            }
            if (error != null) {
                listener.onNativeAdLoadFail(error);
            } else {
                listener.onNativeAdLoaded();
            }
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
