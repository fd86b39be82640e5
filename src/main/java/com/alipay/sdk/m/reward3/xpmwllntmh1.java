/*
 * Shows a pop-up express banner ad whose close button stays disabled behind a countdown. initData
 * reads the ad code and auto-close flag from the Intent and sizes the ad for the current
 * orientation. It then builds the request and looks up the ad info, and showAd uses both to create
 * and show the banner. A 3-second countdown starts when the banner is requested and restarts when
 * the ad actually shows; only its last tick or onFinish enables the close button. Banner callbacks
 * set the adShown and adClicked fields. For adType 0, a close tap simply finishes. For any other
 * adType, the close handler reads adShown, adClicked and clicked to decide whether to finish.
 */
package com.alipay.sdk.m.reward3;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.gufijnv7;
import androidx.core.hardware.display.xmusjrhjfl5;

import com.alipay.sdk.habit.bhvjx7;

import app.ads3.BannerAd;

import app.ads.loader.AdLoader;

import app.ad2.AdFactory;

import app.ad.ecpm.ByteStringDecoder;

import app.ad2.DeviceUtils2;

import app.common.util.ScreenUtils;

public class xpmwllntmh1 extends AppCompatActivity {
    private String adCode;
    /**
     * Starts as vertical in the constructor and is overwritten by updateAdSize before the request
     * is built.
     */
    private int orientation;
    /**
     * Stays 0 unless the ad info has a non-empty channel. A value of 0 makes a single close tap
     * finish the page.
     */
    private int adType;
    private boolean autoClose;
    /**
     * Width in pixels given to the ad request and applied to the container.
     */
    private int adWidth;
    /**
     * Set by the banner's onAdShow. If it is still false on the first close tap of a non-zero
     * adType, the page finishes.
     */
    private boolean adShown = false;
    /**
     * Records the first close tap for non-zero adType, so the second tap finishes.
     */
    private boolean clicked;
    private boolean adClicked = false;

    private BannerAd adInstance;
    private gufijnv7 adInfo;
    private xmusjrhjfl5 adRequest;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;

    /**
     * Holds the most recent timer so restartCountdown can cancel it before starting another.
     */
    private CountDownTimer countDownTimer;

    public xpmwllntmh1() {
        orientation = xmusjrhjfl5.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the fade-in applies to this page's entry.
        overridePendingTransition(bhvjx7.anim.qfq_alpha_in, bhvjx7.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(bhvjx7.layout.qfq_activity_pop_ad);
        isPortrait();

        initData();
        initView();
        loadAd();
    }

    private void initData() {
        adCode = getIntent().getExtras().getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        autoClose = getIntent().getBooleanExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (DeviceUtils2.isEmpty(adCode)) {
            finish();
            return;
        }
        // Must run before the builder, because adWidth and orientation feed the request.
        updateAdSize();
        adRequest = new xmusjrhjfl5.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdLoader.getAdWithFallback(adRequest.getAdCode(), 0);
        // Without ad info or with an empty ad id there is nothing to show, so the page finishes.
        if (adInfo == null || DeviceUtils2.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!DeviceUtils2.isEmpty(adInfo.getChannel())) {
            adType = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void initView() {
        rootLayout = findViewById(bhvjx7.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(bhvjx7.id.qfq_pop_ad_container);
        closeLayout = findViewById(bhvjx7.id.qfq_pop_ad_close_rl);
        // The close area stays disabled until a countdown reaches zero.
        closeLayout.setEnabled(false);
        closeImage = findViewById(bhvjx7.id.qfq_pop_ad_close_iv);
        countText = findViewById(bhvjx7.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // adType 0 closes on one tap. Otherwise, a clicked ad closes at once. A first tap
                // only marks clicked and closes only if the ad never showed. A later tap closes
                // with the fade animation.
                if (adType == 0) {
                    finish();
                } else {
                    if (isAdClicked(xpmwllntmh1.this)) {
                        finish();
                        return;
                    }
                    if (!isClicked(xpmwllntmh1.this)) {
                        setClicked(xpmwllntmh1.this, true);
                        checkAdVisibility(xpmwllntmh1.this);
                    } else {
                        finish();
                        overridePendingTransition(bhvjx7.anim.qfq_alpha_in, bhvjx7.anim.qfq_alpha_out);
                    }
                }
            }
        });

        applyTheme(autoClose);
    }

    private void loadAd() {

        // The banner is shown first, then the container width is set to adWidth.
        showAd(adContainer);
        applyAdWidth();
    }

    private CountDownTimer createCountdown(int seconds) {
        closeLayout.setEnabled(false);
        // The extra second lets the display reach 0 before the timer ends. For example, 3 seconds
        // gives 4000 ms, and any non-positive value also falls back to 4000 ms.
        long totalMillis = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        return countDownTimer = new CountDownTimer(totalMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the division, which is harmless
                // at these sizes. For example, 2999 ms gives 2.
                int remaining = (int) millisUntilFinished / 1000;
                // A positive count shows the number and hides the close icon. Zero shows the icon
                // and enables closing before onFinish.
                if (remaining > 0) {
                    countText.setText("" + remaining);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the enabling step so the button is usable even if the zero tick was
                // never delivered.
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
    }

    // Closes the page if the ad was never shown; otherwise only reads the container position
    private void checkAdShown() {
        if (!adShown) {
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                // ignored
            }
        }
    }

    private void startCountdown() {
        // Hidden during the first countdown, until restartCountdown or an ad error makes it
        // visible.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void updateAdSize() {
        if (isPortrait()) {
            // Portrait uses full width minus 76 dp, and landscape uses half width minus 47 dp. For
            // example, 1080 px at density 3 gives 1080 - 228 = 852 px.
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2px(this, 76.0F);
            orientation = xmusjrhjfl5.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dp2px(this, 47.0F);
            orientation = xmusjrhjfl5.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private void applyTheme(boolean cancelable) {
        // Only a true flag changes the background colour, the theme and the close background;
        // false leaves the layout defaults.
        if (cancelable) {
            rootLayout.setBackgroundColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(bhvjx7.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(bhvjx7.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public void showAd(RelativeLayout container) {
        // If no banner can be created for this request and ad info, the page finishes.
        adInstance = AdFactory.createExpressAd(adRequest, adInfo, this);
        if (adInstance == null) {
            finish();
            return;
        }
        adInstance.showBanner(container, new BannerAd.AdListener2() {
            @Override
            public void onError(int errorCode, String message) {
                // On an error the close area is only made visible; whether it can be tapped still
                // depends on the running countdown.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                setAdShown(xpmwllntmh1.this, true);
                // Restarting the countdown here makes the user wait 3 seconds from the moment the
                // ad is actually displayed.
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                setAdClicked(xpmwllntmh1.this, true);
            }
        });
        // The first countdown starts as soon as the banner is requested, before any show callback.
        startCountdown();
    }

    public void restartCountdown() {
        // Cancelling the old timer keeps two timers from driving the same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    /**
     * These static accessors read and write this activity's fields for code that holds an
     * instance; each setter returns the value it assigned.
     */
    public static boolean setClicked(xpmwllntmh1 activity, boolean clicked) {
        return activity.clicked = clicked;
    }

    public static boolean setAdClicked(xpmwllntmh1 activity, boolean adClicked) {
        return activity.adClicked = adClicked;
    }

    public static boolean setAdShown(xpmwllntmh1 activity, boolean adShown) {
        return activity.adShown = adShown;
    }

    public static void checkAdVisibility(xpmwllntmh1 activity) {
        activity.checkAdShown();
    }

    public static boolean isClicked(xpmwllntmh1 activity) {
        return activity.clicked;
    }

    public static boolean isAdClicked(xpmwllntmh1 activity) {
        return activity.adClicked;
    }

    public static int getAdType(xpmwllntmh1 activity) {
        return activity.adType;
    }

    public static RelativeLayout getCloseLayout(xpmwllntmh1 activity) {
        return activity.closeLayout;
    }

    public static TextView getCountText(xpmwllntmh1 activity) {
        return activity.countText;
    }

    public static ImageView getCloseImage(xpmwllntmh1 activity) {
        return activity.closeImage;
    }
}
