// Stand-in for the Pangle ad SDK's self-rendered native ad: the app draws it; registering its views reports
// clicks on them and the show once the container is attached.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

public class TTNativeAd {
    final AdState state;
    final Context context;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    TTNativeAd(Context context, AdSlot slot) {
        this.context = context;
        state = new AdState(slot);
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
        listen(clickViews, listener, false);
        listen(creativeViews, listener, true);
        listen(directDownloadViews, listener, true);
        if (container != null) {
            // Attaching the container is enough to count as shown here, unlike the real SDK, which
            // measures whether the ad is actually visible on screen.
            AdState.whenShown(container, () -> {
                if (state.markShown() && listener != null) {
                    listener.onAdShow(this);
                }
            });
        }
    }

    private void listen(List<View> views, AdInteractionListener listener, boolean creative) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            if (view == null) {
                continue;
            }
            view.setOnClickListener(v -> {
                if (listener == null || state.isDestroyed()) {
                    return;
                }
                if (creative) {
                    listener.onAdCreativeClick(v, this);
                } else {
                    listener.onAdClicked(v, this);
                }
            });
        }
    }

    public void destroy() {
        state.destroy();
    }

    public MediationNativeManager getMediationManager() {
        return state;
    }
}
