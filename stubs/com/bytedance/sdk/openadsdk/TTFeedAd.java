// Stand-in for the Pangle ad SDK's feed ad. A self-rendered one gives the app a title and no images to draw;
// an express one (asked for with an express size) renders into a plain view that reports its show when it is
// attached and a click when tapped.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.Collections;
import java.util.List;

public final class TTFeedAd extends TTNativeAd {
    static final int IMAGE_MODE_LARGE = 3;
    static final int ERROR_RENDER = 20002;

    private View adView;
    private MediationExpressRenderListener renderListener;
    private Activity dislikeActivity;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTFeedAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public String getTitle() {
        return "广告";
    }

    public String getDescription() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public int getInteractionType() {
        return AdState.INTERACTION_TYPE_LANDING_PAGE;
    }

    /** The rendered view of an express ad; a self-rendered ad has none. */
    public View getAdView() {
        if (adView == null && state.slot.express) {
            View view = AdState.newAdView(context, v -> {
                if (dislikeCallback != null) {
                    new TTAdDislike(dislikeActivity, dislikeCallback).showDislikeDialog();
                }
            });
            view.setOnClickListener(v -> {
                if (renderListener != null && !state.isDestroyed()) {
                    renderListener.onAdClick();
                }
            });
            AdState.whenShown(view, () -> {
                if (state.markShown() && renderListener != null) {
                    renderListener.onAdShow();
                }
            });
            adView = view;
        }
        return adView;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        TTAdSdk.post(() -> {
            if (renderListener == null) {
                return;
            }
            if (!state.slot.express || state.isDestroyed()) {
                renderListener.onRenderFail(null, "not a live express ad", ERROR_RENDER);
                return;
            }
            renderListener.onRenderSuccess(getAdView(), state.slot.expressWidth, state.slot.expressHeight, true);
        });
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(activity, null);
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeActivity = activity;
        dislikeCallback = callback;
    }
}
