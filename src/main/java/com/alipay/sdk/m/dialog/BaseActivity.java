package com.alipay.sdk.m.dialog;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.gufijnv7;
import androidx.core.hardware.display.xmusjrhjfl5;
import androidx.core.text.util.awgaqrpaa1;

import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.web.JsBridgeFragment;

import app.ads3.BannerAd;
import app.message.MessageCenter;
import app.ads4.AdSdk;

/**
 * Base of the pop-up and reward pages that a web page or an ad opens: the page's config, the
 * ad slot shown in it and its close button, which shows up after a countdown. Subclasses build
 * the views and hook into the ad's life: onAdReady when the ad shows, onAdLoadFailed,
 * onAdClosed, and onStartCountdown for the close countdown.
 */
public abstract class BaseActivity extends OrientationFixActivity {

    /** Default seconds before the close button shows. */
    private static final int DEFAULT_CLOSE_SECONDS = 3;

    /** Pop-up config put in the intent by AdHelper.openJsonPage. */
    public awgaqrpaa1 adConfig;

    /** Message channel of the page that opened this one. */
    public String targetUrl;

    public xmusjrhjfl5 adRequest;

    public gufijnv7 adInfo;

    public BannerAd bannerAd;

    /** Originality style of the ad channel; 0 is a plain ad. */
    public int originalityStyle;

    public RelativeLayout closeLayout;

    public ImageView topCloseImage;

    public ImageView closeImage;

    public TextView countTextView;

    public ImageView lightImage;

    public ImageView iconView;

    public boolean adClicked;

    public boolean adShown;

    /** Whether the one click through the ad on closing was used. */
    public boolean retryUsed;

    /** Target opened once the user comes back from the ad. */
    public String pendingUrl;

    public CountDownTimer countDownTimer;

    /**
     * Wires the close buttons (to the page's click handler) and starts the close countdown.
     */
    public void setupViews() {
        if (this instanceof View.OnClickListener) {
            View.OnClickListener listener = (View.OnClickListener) this;
            if (closeLayout != null) {
                closeLayout.setOnClickListener(listener);
            }
            if (topCloseImage != null) {
                topCloseImage.setOnClickListener(listener);
            }
        }
        onStartCountdown();
    }

    /**
     * Counts down the seconds of the config's close button (3 by default) in the count text,
     * then shows the close button.
     */
    public void onStartCountdown() {
        int seconds = adConfig != null && adConfig.closeButton != null && adConfig.closeButton.time > 0
                ? adConfig.closeButton.time : DEFAULT_CLOSE_SECONDS;
        if (closeLayout != null) {
            closeLayout.setVisibility(View.GONE);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (countTextView != null) {
                    countTextView.setVisibility(View.VISIBLE);
                    countTextView.setText(String.valueOf((millisUntilFinished + 999) / 1000));
                }
            }

            @Override
            public void onFinish() {
                if (countTextView != null) {
                    countTextView.setVisibility(View.GONE);
                }
                if (closeLayout != null) {
                    closeLayout.setVisibility(View.VISIBLE);
                }
                if (closeImage != null) {
                    closeImage.setVisibility(View.VISIBLE);
                }
            }
        };
        countDownTimer.start();
    }

    /**
     * Carries out a button's target and closes this page. The target goes back to the web page
     * that opened this one, over its message channel; with no such page a web address is opened
     * in the app's web page.
     */
    public void navigate(String url) {
        if (!TextUtils.isEmpty(url)) {
            if (!TextUtils.isEmpty(targetUrl)) {
                MessageCenter.getInstance().post(targetUrl, url);
            } else if (url.startsWith("http://") || url.startsWith("https://")) {
                Intent intent = new Intent(this, JsBridgeFragment.class);
                intent.putExtra("ext_webView_from_url", url);
                startActivity(intent);
            }
        }
        finishAction();
    }

    /**
     * Stops the animations and the countdown and closes the page.
     */
    public void finishAction() {
        cancelAnimation();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        finish();
    }

    /** The ad in the page has shown. */
    public void onAdReady() {
    }

    /** The ad could not be loaded. */
    public void onAdLoadFailed() {
    }

    /** The ad was closed. */
    public void onAdClosed() {
    }

    /** Moves the content down to leave room for the ad above it. */
    public void setTopPadding() {
    }

    public void startAnimation() {
    }

    public void cancelAnimation() {
    }

    /**
     * Loads the page's ad slot into the container and reports the ad's life to the hooks.
     */
    public void loadAd(RelativeLayout container) {
        if (adRequest == null || container == null) {
            onAdLoadFailed();
            return;
        }
        bannerAd = AdSdk.getConfig().createRecorder(adRequest, this);
        if (bannerAd == null) {
            onAdLoadFailed();
            return;
        }
        bannerAd.requestBanner(container, new BannerAd.AdListener2() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShown = true;
                onAdReady();
            }

            @Override
            public void onError(int code, String message) {
                onAdLoadFailed();
            }
        }, true);
    }

    @Override
    public void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
        super.onDestroy();
    }
}
