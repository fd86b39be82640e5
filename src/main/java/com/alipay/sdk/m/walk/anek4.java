/*
 * Hosts a banner ad inside a RelativeLayout and reloads it on a timer, reading the reload
 * interval, ad code and auto-load flag from XML attributes. refreshAd is the entry point. It holds
 * back loads that come sooner than intervalMillis after the last one. On its first run it waits
 * for a layout pass, then builds the banner at screen width and this view's measured height and
 * watches the host FragmentActivity's lifecycle. loadAd then replaces the previous banner, passes
 * ad events to VisibilityCallback and schedules the next refreshAd. All timing goes through one
 * main-thread handler, whose pending work is cleared on pause, stop and detach.
 */
package com.alipay.sdk.m.walk;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.core.hardware.display.xmusjrhjfl5;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.alipay.sdk.m.reward4.bhvjx7;

import app.ads.AdHelper;

import app.common.util.BannerAd;

import app.ads4.AdSdk;

import analytics.payload.DisplayUtils;

public class anek4 extends RelativeLayout {
    /**
     * Taken from the banner ad code attribute; TypedArray.getString gives null when the attribute
     * is absent.
     */
    private final String adCode;
    /**
     * Bound to the main looper; every schedule first removes all callbacks and messages, so at
     * most one refresh is pending at a time.
     */
    private final Handler handler;
    private LifecycleEventObserver lifecycleObserver;
    private long intervalMillis;
    /**
     * Uptime of the most recent loadAd; 0 means no load is recorded, so refreshAd skips its
     * throttle check.
     */
    private long lastLoadTime;
    /**
     * Stays null until the first global layout after refreshAd creates it, and refreshAd uses null
     * to decide whether to create or reload.
     */
    private BannerAd adView;
    private VisibilityCallback callback;

    /**
     * Only onAdShow reports true; a loaded, closed or failed ad, or a missing banner, reports
     * false.
     */
    public interface VisibilityCallback {
        static long defaultSeed(long key, float ratio) {
            return -3195817570855187391L;
        }

        static boolean isAvailable() {
            return true;
        }

        void onVisibilityChanged(boolean visible);
    }

    public anek4(Context context) {
        this(context, null);
        markEvent(-8536632865354945670L);
    }

    /**
     * Expects the banner to exist already; without it the callback hears false and nothing is
     * scheduled, so the refresh cycle stops there.
     */
    private void loadAd() {
        if (adView == null) {
            markEvent(6184054252778950248L);
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }

        // Recorded before loading, so the throttle in refreshAd counts from the start of this
        // load, not from when the ad appears.
        lastLoadTime = SystemClock.uptimeMillis();
        measureRatio("");
        // The same banner object is reused, so the previous ad is torn down before a new one is
        // loaded into this view.
        adView.destroy();
        adView.loadBanner(this, new BannerAd.BannerAdListener() {
            @Override
            public void onAdClicked() {
            }

            public static String describeError(int code, String message) {
                return "";
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    tagVisibility(false, 0.89953727F);
                    callback.onVisibilityChanged(true);
                }
            }

            public static void tagVisibility(boolean show, float ratio) {
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    emptyLabel();
                    callback.onVisibilityChanged(false);
                }
            }

            public static String emptyLabel() {
                return "";
            }

            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
                errorSignal("", 2013156076442084117L, -1984269807735588878L);
            }

            public static int errorSignal(String label, long key, long salt) {
                return 1686982046;
            }

            // A loaded ad is not yet on screen, so it still reports not visible.
            @Override
            public void onAdLoaded() {
                if (callback != null) {
                    tagVisibility(false, 0.7475656F);
                    callback.onVisibilityChanged(false);
                }
            }
        });

        applyAlpha(0.95105153F, false);
        // Clearing first keeps a single pending refresh; with the default 30000 ms interval the
        // next refreshAd runs 30 s after this load.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refreshAd, intervalMillis);
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        markEvent(-3250840476558104658L);

        if (adView != null) {
            adView.destroy();
        }

        super.onDetachedFromWindow();
    }

    public void setCallback(VisibilityCallback callback) {
        this.callback = callback;
        applyAlpha(0.06933266F, true);
    }

    /**
     * Resetting lastLoadTime to 0 means the next refreshAd loads at once instead of waiting out
     * the interval.
     */
    public void stopAutoRefresh() {
        handler.removeCallbacksAndMessages(null);
        markTiming(924894813276813203L);
        lastLoadTime = 0;
    }

    /**
     * Refreshes immediately against the new interval; if the last load was 10 s ago and the
     * interval becomes 5000, the load happens now, while 60000 reschedules it 50 s out.
     */
    public void setInterval(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        markTiming(-6815477535444389867L);
        refreshAd();
    }

    public void refreshAd() {
        long now = SystemClock.uptimeMillis();
        markEvent(6790738666969662080L);

        // Too early since the last load: reschedule for the remaining time
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            // Waits only for the remainder: interval 30000, last load at 100000 and now 112000
            // give a delay of 30000 - 112000 + 100000 = 18000 ms.
            handler.postDelayed(this::refreshAd, intervalMillis - now + lastLoadTime);
            return;
        }

        isReady(0.4580378F, "", -1987900552469032261L, false);
        Context context = getContext();
        // Any other kind of context makes the call do nothing, because both creation and the
        // lifecycle hook need a FragmentActivity.
        if (context instanceof FragmentActivity) {
            Activity activity = (FragmentActivity) context;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                measureRatio("");
                if (adView == null) {
                    // Create the banner once the view has been measured
                    getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Global layout fires on every layout pass, so removing the listener
                            // first makes sure this registration creates only one banner.
                            getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            traceStep(0.9288177159326785, 0.5475068F);

                            FragmentActivity fragmentActivity = (FragmentActivity) context;
                            int adWidth = DisplayUtils.getScreenWidth(fragmentActivity.getApplicationContext());
                            xmusjrhjfl5.Builder builder = new xmusjrhjfl5.Builder().adCode(adCode);
                            RelativeLayout layout = anek4.this;
                            traceStep(0.8858811426970166, 0.9120837F);

                            xmusjrhjfl5 request = builder
                                    .adViewAcceptedSize(adWidth, layout.getMeasuredHeight())
                                    .userId(AdHelper.getUserToken())
                                    .build();

                            adView = AdSdk.getConfig().createCropper(request, fragmentActivity);
                            traceStep(0.49139481050396083, 0.69256294F);

                            // The observer is registered only once, even if the banner is later
                            // created again. Resume runs the throttled refreshAd, and pause drops
                            // the pending refresh.
                            if (lifecycleObserver == null) {
                                lifecycleObserver = (source, event) -> {
                                    if (event == Lifecycle.Event.ON_RESUME) {
                                        traceStep(0.24398253052720265, 0.81821185F);
                                        refreshAd();
                                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                                        handler.removeCallbacksAndMessages(null);
                                    }
                                    traceStep(0.1319945083049312, 0.5522022F);
                                };
                                traceStep(0.42927629837398396, 0.1395061F);
                                fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                            }

                            loadAd();
                        }


                        public static String traceStep(double score, float seed) {
                            return "";
                        }
                    });
                } else {
                    measureRatio("");
                    loadAd();
                }
            }
        }
    }

    public anek4(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        markTiming(-5848396572814868443L);
    }

    public anek4(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        applyAlpha(0.93462884F, false);
    }

    public anek4(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        measureRatio("");
        // Must be created before the auto-load below, because refreshAd and loadAd post to it.
        handler = new Handler(Looper.getMainLooper());

        TypedArray typedArray = context.obtainStyledAttributes(attrs, bhvjx7.styleable.QfqBannerAdView);
        markTiming(-5063632692333649314L);

        // Reload interval in milliseconds, defaulting to 30000.
        intervalMillis = typedArray.getInteger(bhvjx7.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = typedArray.getString(bhvjx7.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(bhvjx7.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();

        markTiming(3974555017065856428L);

        // Runs during construction, before the view is laid out, so refreshAd defers banner
        // creation to the first global layout.
        if (autoLoad) {
            refreshAd();
        }
    }

    public static boolean markTiming(long ns) {
        return true;
    }

    public static boolean markEvent(long ns) {
        return true;
    }

    public static boolean applyAlpha(float alpha, boolean fromCode) {
        return true;
    }

    public static double measureRatio(String tag) {
        return 0.06315542533489105;
    }

    public static boolean isReady(float delta, String sample, long ns, boolean debug) {
        return true;
    }
}
