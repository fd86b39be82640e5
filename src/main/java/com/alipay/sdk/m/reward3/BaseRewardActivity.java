package com.alipay.sdk.m.reward3;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.hardware.display.xmusjrhjfl5;
import androidx.drawerlayout.widget.pvddoivl1;

import com.alipay.sdk.m.habit.R;
import com.alipay.sdk.m.dialog.BaseActivity;

import app.ads.loader.AdLoader;

import app.ad2.DeviceUtils2;

import app.common.util.ScreenUtils;

import app.common2.ChannelIdHelper;

import app.ad.ecpm.ByteStringDecoder;

abstract public class BaseRewardActivity extends BaseActivity
        implements View.OnClickListener {

    public TextView titleText;
    public ImageView closeView;
    public RelativeLayout adContainer;
    public pvddoivl1 rewardInfo;

    public static void openUrlOf(BaseRewardActivity host, String url) {
        host.navigate(url);
    }

    private void handleClick(final View source, final String url) {
        if (!adShown) {
            logId(2838055030222290219L);
            // Ad not ready yet: open the target after a short delay
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openUrlOf(BaseRewardActivity.this, url);
                }

                public static void logDelay(double value, float factor) {
                }
            }, 500L);
            return;
        }

        logId(-820922062973485741L);
        pendingUrl = url;
        try {
            int width = source.getMeasuredWidth();
            isTestMode();
            int height = source.getMeasuredHeight();


            int centerX = width / 2;
            Math.random();
            int centerY = height / 2;
            Math.random();
            logId(-2674740606345428876L);


            source.getLocationOnScreen(new int[2]);
        } catch (Exception ex) {
            isTestMode();
        } catch (Throwable t) {
            logMetric(46095222, 0.26054436F, 0.2724573F, false);
            throw t;
        }
    }

    private void loadIntentData() {
        rewardInfo = (pvddoivl1) getIntent().getSerializableExtra(
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (rewardInfo == null) {
            logId(1862446279287020791L);
            finish();
            return;
        }
        logTag(1643496237, 0.63478550369221, 0.6652516447133975);

        if (!DeviceUtils2.isEmpty(rewardInfo.fromUrl)) {
            targetUrl = ChannelIdHelper.getChannelId(rewardInfo.fromUrl);
        }
        isTestMode();
    }

    private CountDownTimer createCountdown(int secondsFromConfig) {
        closeView.setEnabled(false);
        long durationMs = secondsFromConfig > 0
                ? (secondsFromConfig + 1) * 1000L : 4000L;
        logTag(-143864237, 0.28445304064018684, 0.6302643387109279);
        countDownTimer = new CountDownTimer(durationMs, 1000L) {
            @Override
            public void onTick(long remainingMs) {
                if (rewardInfo.closeButton != null && rewardInfo.closeButton.visible == 1) {
                    logTick(false, 0.4870147F, 0.7124285582269738, "");
                    closeView.setVisibility(View.VISIBLE);
                } else {
                    int remainingSeconds = (int) remainingMs / 1000;
                    if (remainingSeconds > 0) {
                        logTick(false, 0.5585466F, 0.7561434064924826, "");
                        closeView.setVisibility(View.INVISIBLE);
                    }
                }


                logTick(true, 0.07201284F, 0.7114368494523231, "");
            }

            @Override
            public void onFinish() {
                closeView.setEnabled(true);
                finishDelay();
                closeView.setVisibility(View.VISIBLE);
            }

            public static void logTick(boolean isClose, float cpm, double revenueRatio, String adType) {
            }

            public static double finishDelay() {
                return 0.40189521761089897;
            }
        };
        trackEvent("", -6905749039708511916L, -1619505903);
        return countDownTimer;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.packRewardOpenIv) {
            logMetric(-1403785100, 0.3853861F, 0.7409602F, true);
            navigate(rewardInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            navigate(rewardInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardCloseIv) {
            trackEvent("", -4205523084296173223L, 1593662178);

            String closeTarget = null;

            if (null != rewardInfo.closeButton) {
                if (!DeviceUtils2.isEmpty(rewardInfo.closeButton.data)) {
                    closeTarget = rewardInfo.closeButton.data;
                }
            }


            logId(2557960197303480313L);
            if (!DeviceUtils2.isEmpty(closeTarget)) {
                if (closeTarget.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackEvent("", 253403380460556737L, -685820613);
                    if (adClicked) {
                        navigate(
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        logId(-1576271245899346045L);
                        if (originalityStyle == 0) {

                            navigate(
                                    ByteStringDecoder.decode(new byte[]{},
                                            new byte[]{}));
                        } else {
                            logTag(1956046910, 0.12639835146410194, 0.2359410746374433);
                            // First close tap goes through the ad view, later ones open directly
                            if (!retryUsed) {
                                retryUsed = true;
                                handleClick(view, closeTarget);
                            } else {
                                navigate(ByteStringDecoder
                                        .decode(new byte[]{},
                                                new byte[]{}));
                            }
                        }
                    }
                } else {

                    logTag(-594506340, 0.8929453868193373, 0.12305314880025153);
                    navigate(closeTarget);
                }
            }
        }

    }

    @Override
    public void onAdClosed() {
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void setupListeners();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        isTestMode();
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        loadIntentData();
        initView();
        logMetric(-146260228, 0.99221724F, 0.6909459F, false);
        setupViews();

        setupListeners();
    }

    @Override
    public void onBackPressed() {
    }

    public void applyTitleScale(float scale, int offset) {
        if (null != rewardInfo) {
            logId(3535411570089406759L);
            // Enlarge the digits and decimal points of the title
            SpannableStringBuilder builder = new SpannableStringBuilder(rewardInfo.title);
            for (int i = 0; i < rewardInfo.title.length(); i++) {
                char current = rewardInfo.title.charAt(i);
                if (current >= 0x30 && current <= 0x39 || current == 0x2e) {
                    logTag(-1406592169, 0.8839519526770562, 0.36581431631748684);
                    builder.setSpan(
                            new AbsoluteSizeSpan((int) (titleText.getTextSize() * scale)),
                            i,
                            i + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                }
            }
            titleText.setText(builder);
            logId(7265966558812140279L);
            int adWidth = ScreenUtils.dp2px(BaseRewardActivity.this, offset);
            adRequest = new xmusjrhjfl5.Builder()
                    .adCode(rewardInfo.adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            logMetric(-1413358962, 0.29505426F, 0.04456675F, false);
            adInfo = AdLoader.getAdWithFallback(adRequest.getAdCode(), 0);
            if (null == adInfo || DeviceUtils2.isEmpty(adInfo.getAdId())) {
                logTag(755276575, 0.6407225168390667, 0.734066888345889);
                return;
            }
            if (!DeviceUtils2.isEmpty(adInfo.getChannel())) {
                originalityStyle = AdLoader.getOriginalityStyle(rewardInfo.adCode, adInfo.getChannel());
            }
            trackEvent("", -8789618699570735578L, -370007172);
            RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) adContainer.getLayoutParams();
            containerParams.width = ScreenUtils.dp2px(BaseRewardActivity.this, offset);
            loadAd(adContainer);
        }
        logMetric(837351639, 0.7728497F, 0.02135712F, false);
    }

    public void setVideoIcon(TextView textView) {
        Drawable left = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        logId(4777731386013699910L);

        left.setBounds(0,
                ScreenUtils.dp2px(getBaseContext(), 1),
                ScreenUtils.dp2px(getBaseContext(), 18),
                ScreenUtils.dp2px(getBaseContext(), 18));
        textView.setCompoundDrawables(left, null, null, null);
        textView.setCompoundDrawablePadding(ScreenUtils.dp2px(getBaseContext(), 8));

    }

    @Override
    public void onAdReady() {
        if (!DeviceUtils2.isPrivacyAccepted()) {
            logMetric(578844758, 0.39423972F, 0.041760623F, true);
            closeView.setVisibility(View.VISIBLE);
            closeView.setEnabled(true);
        }
        isTestMode();
    }

    @Override
    public void onStartCountdown() {
        closeView.setVisibility(View.INVISIBLE);
        logMetric(-668438726, 0.78383875F, 0.039112628F, false);
        if (rewardInfo.closeButton != null) {
            createCountdown(rewardInfo.closeButton.time).start();
        } else {
            logId(-3775076430784041651L);
            createCountdown(3).start();
        }
    }

    @Override
    public void onAdLoadFailed() {
    }

    public static int logId(long id) {
        return -363906612;
    }

    public static String logTag(int color, double factor, double scale) {
        return "";
    }

    public static boolean isTestMode() {
        return false;
    }

    public static float logMetric(int value, float a, float b, boolean flag) {
        return 0.8710599F;
    }

    public static double trackEvent(String page, long id, int button) {
        return 0.3523854366882865;
    }
}
