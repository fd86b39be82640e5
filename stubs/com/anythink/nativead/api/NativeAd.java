// Stand-in for the AnyThink ad SDK's native ad: renders a plain grey "AD" view with a "×" into the container,
// reports the impression once the container is attached, a click when it is tapped and the close button.
package com.anythink.nativead.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;

public class NativeAd {
    private final Context context;
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean impressed;

    NativeAd(Context context, String placementId) {
        this.context = context;
        info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    /** Puts the given self-rendered view, or the stand-in's own plain view, into the container. */
    public void renderAdContainer(ATNativeAdView container, View selfRenderView) {
        container.removeAllViews();
        if (selfRenderView != null) {
            container.addView(selfRenderView);
            return;
        }
        container.setBackgroundColor(Color.rgb(224, 224, 224));
        TextView label = new TextView(context);
        label.setText("AD");
        label.setTextColor(Color.rgb(33, 33, 33));
        container.addView(label, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView close = new TextView(context);
        close.setText("×");
        close.setTextColor(Color.rgb(33, 33, 33));
        close.setPadding(16, 8, 16, 8);
        close.setOnClickListener(v -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(container, info);
            }
        });
        container.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    /** Makes the container clickable and reports the impression once it is attached. The second argument
     *  (the views to bind) is unused: the whole container takes the clicks. */
    public void prepare(ATNativeAdView container, Object prepareInfo) {
        container.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(container, info);
            }
        });
        Runnable impress = () -> {
            if (!impressed && eventListener != null) {
                impressed = true;
                eventListener.onAdImpressed(container, info);
            }
        };
        if (container.isAttachedToWindow()) {
            ATSDK.post(impress);
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    ATSDK.post(impress);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }
}
