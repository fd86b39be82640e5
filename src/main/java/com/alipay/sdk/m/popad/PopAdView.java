package com.alipay.sdk.m.popad;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.gufijnv7;
import androidx.core.hardware.display.xmusjrhjfl5;

import com.alipay.sdk.habit.bhvjx7;

import app.ads3.BannerAd;

import app.ads.loader.AdLoader;

import app.ad2.AdFactory;

import app.ad.ecpm.ByteStringDecoder;

import app.ad2.DeviceUtils2;

import app.common.util.ScreenUtils;

/**
 * Pop-up ad overlay whose close button unlocks only after a short countdown. The context must be
 * an Activity, because showAd casts it.
 */
public class PopAdView extends FrameLayout {
    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;
    private int containerWidth;
    private int orientation;

    private BannerAd adLoader;
    private gufijnv7 adInfo;
    private xmusjrhjfl5 adRequest;

    private String adCode;
    private int adType;
    private boolean darkTheme;
    private boolean clicked;
    private boolean adReady;
    private CountDownTimer countDownTimer;
    private boolean finished;

    /**
     * The order matters: loadAd stores darkTheme and builds adInfo, adRequest and containerWidth,
     * which initViews, showAd and updateContainerWidth all read.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean darkTheme) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, darkTheme);
        initViews();
        setupAdView();
    }

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.adReady = false;
        this.clicked = false;
        this.orientation = xmusjrhjfl5.VIDEO_ORIENTATION_VERTICAL;
    }

    private void loadAd(String adCode, boolean darkTheme) {
        this.adCode = adCode;
        this.darkTheme = darkTheme;
        if (DeviceUtils2.isEmpty(adCode)) {
            setVisibility(GONE);
            return;
        }
        updateSize();
        xmusjrhjfl5.Builder builder = new xmusjrhjfl5.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0);

        // Height 0 is passed with the width from updateSize.
        this.adRequest = builder.orientation(this.orientation).build();
        this.adInfo = AdLoader.getAdWithFallback(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceUtils2.isEmpty(adInfo.getAdId())) {
            setVisibility(GONE);
            return;
        }
        // adType stays 0 when no channel is reported, and then a single close tap dismisses the
        // view.
        if (!DeviceUtils2.isEmpty(adInfo.getChannel())) {
            this.adType = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void updateSize() {
        if (isPortrait()) {
            // In portrait the width is the screen minus 76dp, e.g. 1080px at density 3 gives 1080
            // − 228 = 852. In landscape it is half the screen minus 47dp.
            this.containerWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76.0f);
            this.orientation = xmusjrhjfl5.VIDEO_ORIENTATION_VERTICAL;
        } else {
            this.containerWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dp2px(context, 47.0f);
            this.orientation = xmusjrhjfl5.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        return (this.getResources().getConfiguration()).orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initViews() {
        View root = LayoutInflater.from(context).inflate(bhvjx7.layout.qfq_activity_pop_ad, this);
        rootLayout = root.findViewById(bhvjx7.id.qfq_pop_ad_root_rl);
        adContainer = root.findViewById(bhvjx7.id.qfq_pop_ad_container);
        closeLayout = root.findViewById(bhvjx7.id.qfq_pop_ad_close_rl);
        this.closeLayout.setEnabled(false);
        closeIcon = root.findViewById(bhvjx7.id.qfq_pop_ad_close_iv);
        countText = root.findViewById(bhvjx7.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PopAdView.this.adType == 0) {
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                    return;
                }

                // Once the ad has been clicked, closing always removes the view.
                if (PopAdView.this.clicked) {
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                    return;
                }

                // The first close tap on an unclicked ad does not dismiss the view
                if (!finished) {
                    // This flag makes the second close tap dismiss the view.
                    finished = true;
                    PopAdView.this.hideAd();
                } else {
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                }
            }
        });
        applyTheme(darkTheme);
    }

    private void applyTheme(boolean darkTheme) {
        if (darkTheme) {
            rootLayout.setBackgroundColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{-79, -87, -94, -87, -94, -87, -94, -87, -94}, new byte[]{-110, -103})));
            context.setTheme(bhvjx7.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(bhvjx7.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void setupAdView() {
        showAd(adContainer);
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = containerWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    public void showAd(RelativeLayout adContainer) {
        adLoader = AdFactory.createExpressAd(adRequest, adInfo, (Activity) context);
        if (adLoader == null) {
            if (getParent() == null) {
                setVisibility(GONE);
            } else {
                ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
            }
            return;
        }
        adLoader.showBanner(adContainer, new BannerAd.AdListener2() {
            @Override
            public void onAdShow() {
                // hideAd reads this flag to decide whether to remove the view.
                PopAdView.this.adReady = true;
                PopAdView.this.showCloseButton();
            }

            @Override
            public void onError(int code, String msg) {
                // Shows the button after an ad error. It still stays disabled until the running
                // countdown ends.
                PopAdView.this.closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                PopAdView.this.clicked = true;
            }
        });
        restartCountDown();
    }

    public void showCloseButton() {
        // Cancel the pre-show countdown so two timers don't both write to the same views. A fresh
        // 3-second countdown starts once the ad is shown.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            startCountDown(3).start();
        }
    }

    private void restartCountDown() {
        // INVISIBLE keeps the button's layout space, so the ad doesn't shift when the button
        // appears.
        closeLayout.setVisibility(View.INVISIBLE);
        startCountDown(3).start();
    }

    private CountDownTimer startCountDown(final int closeTime) {
        // Close taps are ignored until a tick reaches 0 or the timer finishes.
        closeLayout.setEnabled(false);
        // One extra second makes the last tick read 0. For example, closeTime 3 gives 4000 ms, and
        // ticks at about 3999, 2999, 1999 and 999 show 3, 2, 1 and then unlock. A non-positive
        // closeTime also gives 4000.
        long millisInFuture = closeTime > 0 ? (closeTime + 1) * 1000 : 4000;
        CountDownTimer timer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division rounds down, so 3999 ms shows as 3.
                int j = (int) millisUntilFinished / 1000;
                if (j > 0) {
                    countText.setText(j + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        this.countDownTimer = timer;
        return timer;
    }

    // Removes the view if the ad never showed; otherwise the view stays
    private void hideAd() {
        if (!this.adReady) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                int[] points = new int[2];
                adContainer.getLocationOnScreen(points);
            } catch (Exception e) {
            }
        }
    }
}
