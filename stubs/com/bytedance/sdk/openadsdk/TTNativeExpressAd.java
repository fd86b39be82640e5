// Stand-in for the Pangle ad SDK's express (template) banner ad: a plain view that reports render and show when
// it is attached, a click when tapped, and offers the "not interested" dialog from its "×".
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public final class TTNativeExpressAd {
    private final AdState state;
    private final Context context;
    private View expressView;
    private ExpressAdInteractionListener listener;
    private Activity dislikeActivity;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        state = new AdState(slot);
    }

    public View getExpressAdView() {
        if (expressView == null) {
            View view = AdState.newAdView(context, v -> {
                if (dislikeCallback != null) {
                    new TTAdDislike(dislikeActivity, dislikeCallback).showDislikeDialog();
                }
            });
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, AdState.INTERACTION_TYPE_LANDING_PAGE);
                }
            });
            // Render success is reported here as soon as the view is attached, with no render()
            // call; in the real SDK the app calls render() and success is reported after it.
            AdState.whenShown(view, () -> {
                if (listener == null || state.isDestroyed()) {
                    return;
                }
                listener.onRenderSuccess(view, view.getWidth(), view.getHeight());
                if (state.markShown()) {
                    listener.onAdShow(view, AdState.INTERACTION_TYPE_LANDING_PAGE);
                }
            });
            expressView = view;
        }
        return expressView;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeActivity = activity;
        dislikeCallback = callback;
    }

    public void destroy() {
        state.destroy();
    }

    public MediationNativeManager getMediationManager() {
        return state;
    }
}
