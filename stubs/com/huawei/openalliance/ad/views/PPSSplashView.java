// Stand-in for the Huawei ad SDK's splash view: a plain grey "AD" view. loadAd() reports loaded (or "no fill"
// for a request without an ad slot id) on the main thread and, after the display time, dismissed.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    static final int ERROR_NO_FILL = 204;
    static final long DISPLAY_MS = 3000;

    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(224, 224, 224));
        TextView label = new TextView(context);
        label.setText("AD");
        label.setTextColor(Color.rgb(33, 33, 33));
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setAdSlotParam(AdSlotParam param) {
        adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd() {
        post(() -> {
            if (destroyed || adListener == null) {
                return;
            }
            if (adSlotParam == null || !adSlotParam.hasAdId()) {
                adListener.onAdFailedToLoad(ERROR_NO_FILL);
                return;
            }
            adListener.onAdLoaded();
            postDelayed(() -> {
                if (!destroyed && adListener != null) {
                    adListener.onAdDismissed();
                }
            }, DISPLAY_MS);
        });
    }

    public void destroyView() {
        destroyed = true;
    }
}
