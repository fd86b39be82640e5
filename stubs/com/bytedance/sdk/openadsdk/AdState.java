// Part of the Pangle ad SDK stand-in: the state of one loaded ad (shown, destroyed) and its mediation
// manager. The stand-in is the only ad network, so the one ecpm entry names it, with no price ("0").
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

final class AdState implements MediationNativeManager, MediationFullScreenManager, MediationRewardManager,
        MediationSplashManager {
    static final String NETWORK_NAME = "pangle";
    static final int BIDDING_TYPE_WATERFALL = 1;
    /** The stand-in's ads open no landing page; clicks are only reported. */
    static final int INTERACTION_TYPE_LANDING_PAGE = 3;

    final AdSlot slot;
    private final MediationAdEcpmInfo ecpmInfo;
    private boolean shown;
    private boolean destroyed;

    AdState(AdSlot slot) {
        this.slot = slot;
        ecpmInfo = new MediationAdEcpmInfo(NETWORK_NAME, "", slot.codeId, "0", BIDDING_TYPE_WATERFALL,
                UUID.randomUUID().toString());
    }

    /** Marks the ad shown; true only the first time. */
    boolean markShown() {
        if (shown || destroyed) {
            return false;
        }
        shown = true;
        return true;
    }

    @Override
    public MediationAdEcpmInfo getBestEcpm() {
        return destroyed ? null : ecpmInfo;
    }

    @Override
    public MediationAdEcpmInfo getShowEcpm() {
        return shown ? ecpmInfo : null;
    }

    @Override
    public List<MediationAdEcpmInfo> getCacheList() {
        return destroyed ? Collections.emptyList() : Collections.singletonList(ecpmInfo);
    }

    @Override
    public boolean isReady() {
        return !shown && !destroyed;
    }

    @Override
    public boolean isExpress() {
        return slot.express;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }

    boolean isDestroyed() {
        return destroyed;
    }

    /** A plain ad view: a grey frame saying "AD", with a small "×" that runs {@code onClose} when given. */
    static FrameLayout newAdView(Context context, View.OnClickListener onClose) {
        FrameLayout frame = new FrameLayout(context);
        frame.setBackgroundColor(Color.rgb(224, 224, 224));
        frame.setMinimumHeight((int) (context.getResources().getDisplayMetrics().density * 50));
        TextView label = new TextView(context);
        label.setText("AD");
        label.setTextColor(Color.rgb(33, 33, 33));
        frame.addView(label, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        if (onClose != null) {
            TextView close = new TextView(context);
            close.setText("×");
            close.setTextColor(Color.rgb(33, 33, 33));
            close.setPadding(16, 8, 16, 8);
            close.setOnClickListener(onClose);
            frame.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        return frame;
    }

    /** Runs {@code onShown} once, on the main thread, when the view is (or gets) attached to a window. */
    static void whenShown(View view, Runnable onShown) {
        if (view.isAttachedToWindow()) {
            TTAdSdk.post(onShown);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                TTAdSdk.post(onShown);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** Posts the steps to the main thread one after another, as a played full-screen ad reports them. */
    static void postInOrder(Runnable... steps) {
        for (Runnable step : steps) {
            TTAdSdk.post(step);
        }
    }
}
