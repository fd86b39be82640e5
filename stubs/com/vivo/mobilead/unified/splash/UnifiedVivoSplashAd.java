// Stand-in for the vivo ad SDK's splash ad: load() hands a plain full-size "AD" view to onAdLoaded on the main
// thread for a request with a position id ("no fill" without one). Once the view is attached it reports its
// show, a tap reports a click, its "跳过" button a skip, and after five seconds it reports the time as over.
// The stand-in bids no price (0).
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

public class UnifiedVivoSplashAd {
    static final int ERROR_NO_FILL = 40218;
    private static final long SHOW_TIME_MS = 5000L;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final UnifiedVivoSplashAdListener listener;
    private final AdParams params;
    private final Runnable timeOver = this::onTimeOver;
    private boolean finished;

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void load() {
        main.post(() -> {
            if (listener == null) {
                return;
            }
            if (activity == null || params == null || TextUtils.isEmpty(params.getPositionId())) {
                listener.onAdFailed(new VivoAdError(ERROR_NO_FILL, "no fill: the request names no position id"));
                return;
            }
            listener.onAdLoaded(buildView());
        });
    }

    private View buildView() {
        FrameLayout frame = new FrameLayout(activity);
        frame.setBackgroundColor(Color.rgb(224, 224, 224));
        TextView label = new TextView(activity);
        label.setText("AD");
        label.setTextColor(Color.rgb(33, 33, 33));
        frame.addView(label, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView skip = new TextView(activity);
        skip.setText("跳过");
        skip.setTextColor(Color.rgb(33, 33, 33));
        skip.setOnClickListener(v -> {
            if (finish()) {
                listener.onAdSkip();
            }
        });
        frame.addView(skip, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        frame.setOnClickListener(v -> listener.onAdClick());
        frame.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                main.post(listener::onAdShow);
                main.postDelayed(timeOver, SHOW_TIME_MS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return frame;
    }

    private void onTimeOver() {
        if (finish()) {
            listener.onAdTimeOver();
        }
    }

    private boolean finish() {
        if (finished) {
            return false;
        }
        finished = true;
        main.removeCallbacks(timeOver);
        return true;
    }

    public void destroy() {
        finished = true;
        main.removeCallbacks(timeOver);
    }

    public int getPrice() {
        return 0;
    }
}
