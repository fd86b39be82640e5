// Stand-in for the vivo ad SDK's floating-icon ad: loadAd() reports ready for a request with a position id
// ("no fill" without one) on the main thread; showAd() floats a small plain "AD" icon over the activity's
// content, which reports its show once attached, a click when tapped and its close from its "×". The stand-in
// bids no price (0).
package com.vivo.mobilead.unified.icon;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

public class UnifiedVivoFloatIconAd {
    static final int ERROR_NO_FILL = 40218;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final AdParams params;
    private final UnifiedVivoFloatIconAdListener listener;
    private boolean ready;
    private View icon;

    public UnifiedVivoFloatIconAd(Activity activity, AdParams params, UnifiedVivoFloatIconAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        main.post(() -> {
            ready = params != null && !TextUtils.isEmpty(params.getPositionId());
            if (listener == null) {
                return;
            }
            if (ready) {
                listener.onAdReady();
            } else {
                listener.onAdFailed(new VivoAdError(ERROR_NO_FILL, "no fill: the request names no position id"));
            }
        });
    }

    public void showAd(Activity activity) {
        if (!ready || icon != null || activity == null || activity.isFinishing()) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        float density = activity.getResources().getDisplayMetrics().density;
        FrameLayout frame = new FrameLayout(activity);
        frame.setBackgroundColor(Color.rgb(224, 224, 224));
        TextView label = new TextView(activity);
        label.setText("AD");
        label.setTextColor(Color.rgb(33, 33, 33));
        frame.addView(label, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView close = new TextView(activity);
        close.setText("×");
        close.setTextColor(Color.rgb(33, 33, 33));
        close.setOnClickListener(v -> {
            content.removeView(frame);
            if (listener != null) {
                listener.onAdClose();
            }
        });
        frame.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        frame.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
        frame.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                main.post(() -> {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        int size = (int) (64 * density);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(size, size, Gravity.BOTTOM | Gravity.END);
        lp.setMargins(0, 0, (int) (16 * density), (int) (96 * density));
        icon = frame;
        content.addView(frame, lp);
    }

    public int getPrice() {
        return 0;
    }
}
