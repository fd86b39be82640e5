/*
 * A view that reads its ad settings from XML attributes, inflates an optional layout, and passes
 * itself as the container to AdLoader.loadFeedAdInternal. Loading runs only when the host context
 * is a live Activity and either ignoreAppOpen is set or SystemInfo.isTrackingEnabled() returns
 * true. The view is made invisible rather than gone, then a posted task reads the size of a tagged
 * main image, hides the view and starts the load. Results reach the listener given through
 * setListener via an inner FeedAdListener. The view also centers itself horizontally in its parent
 * and removes any background when drawn.
 */
package com.alipay.sdk.m.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.m.reward4.FloatResIds;
import com.alipay.sdk.m.ui6.qyow8;

import listener.FeedAdListener;

import app.ad.ecpm.ByteStringDecoder;

import analytics.payload.DisplayUtils;

import app.util3.SystemInfo;

/**
 * 头条信息流广告展示view
 * 在布局文件中添加后尽量设置自动加载广告
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * Read once from XML and final; it decides whether setLayoutParams rewrites the parent's
     * params.
     */
    private final boolean centerHorizontal;
    private FeedAdListener listener;
    private boolean autoCache;
    private String adCode;
    private int layoutId;
    private boolean removeIfClicked;
    /**
     * When true, loadAd skips the SystemInfo.isTrackingEnabled check.
     */
    private boolean ignoreAppOpen;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Default values when an attribute is absent: centerHorizontal, autoLoad and autoCache are
        // true, padding is 5dp, the other flags are false and layoutId is 0. recycle must come
        // after the last read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, FloatResIds.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(FloatResIds.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(FloatResIds.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(FloatResIds.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(FloatResIds.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dp2px(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(FloatResIds.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(FloatResIds.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(FloatResIds.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(FloatResIds.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        // A layoutId of 0 means no layout. The layout is inflated into this view so that
        // findViewWithTag can later find the main image.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        // A positive padding, including the 5dp default, is applied to all four sides. With a zero
        // value, the existing padding is made symmetric instead: start 4, end 8, top 2 and bottom
        // 6 become 8 on both sides and 6 at top and bottom.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int top = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, top, padding, top);
        }

        // The load starts from the constructor, before any listener can be set. Callbacks read
        // listener at the moment they fire, so a listener set right after construction still
        // receives them.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Each LayoutParams type has its own centering mechanism; params of any other type are left
     * unchanged.
     */
    private void centerInParent(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
    }

    /**
     * renderAd reads adCode when its posted task runs, so a code set before then is the one sent
     * with the request.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        if ((!ignoreAppOpen) && (!SystemInfo.isTrackingEnabled())) {
            return;
        }

        Activity activity = null;
        // Only a context that is itself an Activity passes this check; otherwise the method
        // returns without loading.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        // A GONE view is skipped during layout, so the tagged image would still report a size of 0
        // when the posted task reads it.
        if (getVisibility() == GONE) {
            // 使用invisible而不是gone
            setVisibility(INVISIBLE);
        }

        // Looks up the tag in this view and its children; the result is null when the inflated
        // layout has no view with that tag.
        final ImageView imageView = findViewWithTag(qyow8.instance.getResources()
                                                                      .getString(FloatResIds.string.qfq_tag_gm_native_mainImage));
        final Activity act = activity;
        // Posting defers the size read until the view has been laid out.
        post(() -> renderAd(imageView, act));
    }

    private void renderAd(final ImageView imageView, Activity activity) {
        // With no tagged image, both sizes are passed to the loader as 0.
        int roughWidth = imageView != null ? imageView.getWidth() : 0;
        int roughHeight = imageView != null ? imageView.getHeight() : 0;
        // Hidden before the request starts, and hidden again in onAdError if the load fails.
        setVisibility(GONE);
        AdLoader.loadFeedAdInternal(activity,
                                    layoutId,
                                    NativeFeedAdView.this,
                               removeIfClicked,
                               roughWidth,
                               roughHeight,
                               adCode,
                               new FeedAdListener() {
                                   @Override
                                   public void onAdError(int code, String message) {
                                       ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                                       String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                                       setVisibility(GONE);
                                       // The outer listener is optional, so each callback forwards
                                       // only when one is set.
                                       if (listener != null) {
                                           listener.onAdError(code, message);
                                       }
                                   }

                                   @Override
                                   public void onAdShow() {
                                       if (listener != null) {
                                           listener.onAdShow();
                                       }
                                   }

                                   @Override
                                   public void onAdClick() {
                                       if (listener != null) {
                                           listener.onAdClick();
                                       }
                                   }
                               });
    }

    /*
     * 某些情况下背景色会被重置
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears the background on every draw that finds one. The draw that follows finds null, so
        // the clearing does not repeat.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    /*
     * 修相对居中
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams lp) {
        // The passed params object is changed in place before super stores it, so the parent lays
        // the view out with the centering already applied.
        if (centerHorizontal) {
            centerInParent(lp);
        }
        super.setLayoutParams(lp);
    }
}
