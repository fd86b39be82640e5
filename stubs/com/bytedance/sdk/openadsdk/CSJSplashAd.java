// Stand-in for the Pangle ad SDK's splash ad: a plain view that reports its show when it is attached, a click
// when tapped, and its close when its "×" (skip) is tapped or its display time is over.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public final class CSJSplashAd {
    static final int CLOSE_TYPE_SKIP = 1;
    static final int CLOSE_TYPE_TIME_OVER = 2;
    static final long DISPLAY_MS = 5000;

    private final AdState state;
    private final View splashView;
    private SplashAdListener listener;
    private boolean closed;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, AdSlot slot) {
        state = new AdState(slot);
        splashView = AdState.newAdView(context, v -> close(CLOSE_TYPE_SKIP));
        splashView.setOnClickListener(v -> {
            if (listener != null && !closed) {
                listener.onSplashAdClick(this);
            }
        });
        AdState.whenShown(splashView, () -> {
            if (state.markShown()) {
                if (listener != null) {
                    listener.onSplashAdShow(this);
                }
                TTAdSdk.postDelayed(() -> close(CLOSE_TYPE_TIME_OVER), DISPLAY_MS);
            }
        });
    }

    private void close(int closeType) {
        if (closed || state.isDestroyed()) {
            return;
        }
        closed = true;
        if (listener != null) {
            listener.onSplashAdClose(this, closeType);
        }
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationSplashManager getMediationManager() {
        return state;
    }
}
