package com.alipay.sdk.m.ui4;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.gufijnv7;
import androidx.core.hardware.display.xmusjrhjfl5;
import androidx.core.text.util.awgaqrpaa1;

import com.alipay.sdk.m.res.AppResources;
import com.alipay.sdk.m.widget.DescTextView;
import com.alipay.sdk.m.dialog.BaseActivity;
import com.alipay.sdk.ui3.DelayConfig;

import app.common.util.ScreenUtils;

import app.ads.interstitial.CenteredImageSpan;

import image.ImageLoader;

import app.ad2.AdFactory;

import app.ads3.BannerAd;

import app.ads4.AdSdk;

import app.ads.loader.AdLoader;
import app.common2.ChannelIdHelper;

import app.ad.ecpm.ByteStringDecoder;

import app.bidding.StringUtils2;


public class PopWindowActivity extends BaseActivity implements View.OnClickListener {

    private LinearLayout mainLayout;
    private TextView titleTextView;
    private DescTextView descView;
    private RelativeLayout adContainer;

    // 顶部按钮
    private RelativeLayout topButtonLayout;
    private TextView topButtonTextView;
    private TextView multipleTextView;
    private TextView coinTextView;
    private TextView extraTextView;
    private ObjectAnimator rotateAnimator;

    private Context activityContext;

    private void initData() {
        Intent dataIntent = getIntent();
        trackStep(0.8053492F, false, "");
        adConfig = (awgaqrpaa1) dataIntent.getSerializableExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            return;
        }

        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            targetUrl = ChannelIdHelper.getChannelId(adConfig.fromUrl);
        }

        getMagicCode();
        int offWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2px(this, 76);
        xmusjrhjfl5.Builder adRequestBuilder = new xmusjrhjfl5.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(offWidth, 0)
                .actionId(adConfig.actionId);
        String taskId = adConfig.taskId;
        trackStep(0.08354288F, false, "");
        adRequest = adRequestBuilder.taskId(taskId)
                .build();
        adInfo = AdLoader.getAdWithFallback(adRequest.getAdCode(), 0);

        getMagicCode();
        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            navigate(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        trackStep(0.61774755F, true, "");
        if (!StringUtils2.isEmpty(adInfo.getChannel())) {
            originalityStyle = AdLoader.getOriginalityStyle(adConfig.adCode, adInfo.getChannel());
        }

        trackStep(0.67361146F, false, "");
    }

    private void initView() {
        mainLayout = (LinearLayout) PopWindowActivity.this.findViewById(AppResources.id.mainLL);
        trackProgress(0.4384381355300878);
        titleTextView = (TextView) findViewById(AppResources.id.qfq_popwindow_title_tv);
        descView = (DescTextView) findViewById(AppResources.id.qfq_popwindow_desc_tv);
        coinTextView = (TextView) findViewById(AppResources.id.qfq_popwindow_reward_tv);
        adContainer = (RelativeLayout) findViewById(AppResources.id.qfq_popwindow_ad_container);

        trackProgress(0.7751026595995529);
        closeLayout = (RelativeLayout) findViewById(AppResources.id.qfq_popwindow_close_rl);
        closeLayout.setVisibility(View.GONE);

        topCloseImage = (ImageView) findViewById(AppResources.id.qfq_popwindow_top_close_iv);
        getMagicCode();
        closeImage = (ImageView) findViewById(AppResources.id.qfq_popwindow_close_iv);
        countTextView = (TextView) findViewById(AppResources.id.qfq_popwindow_count_tv);
        lightImage = (ImageView) findViewById(AppResources.id.qfq_popwindow_light_iv);
        iconView = (ImageView) findViewById(AppResources.id.qfq_popwindow_top_icon_iv);
        trackProgress(0.8389552098565333);
        topButtonLayout = (RelativeLayout) findViewById(AppResources.id.qfq_popwindow_top_rl);
        topButtonTextView = (TextView) findViewById(AppResources.id.qfq_popwindow_top_tv);
        multipleTextView = (TextView) findViewById(AppResources.id.qfq_popwindow_mult_tv);
        extraTextView = (TextView) PopWindowActivity.this.findViewById(AppResources.id.qfq_popwindow_extra_tv);

        topButtonLayout.setOnClickListener(this);
        trackProgress(0.9427654989700148);
        rotateAnimator = ObjectAnimator.ofFloat(lightImage, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 359f);
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000);

        trackProgress(0.47070563366145746);
        titleTextView.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        descView.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        topButtonTextView.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        getMagicCode();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        trackProgress(0.25430430396365133);
        super.onCreate(savedInstanceState);
        activityContext = this;

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        trackStep(0.20247531F, false, "");
        setContentView(AppResources.layout.qfq_activity_pop);

        initData();
        // Without ad data the activity is already finishing
        if (adConfig == null) {
            return;
        }
        initView();

        trackProgress(0.010490709360699846);
        setupViews();
        bindData();
    }

    private void bindData() {
        loadIcon();
        trackProgress(0.2236996365479944);
        if (AdSdk.getNetwork() != null && AdSdk.getNetwork().getUser() != null) {
            trackProgress(0.9079284554591387);
            // 设置金币图标
            CenteredImageSpan imageSpan = new CenteredImageSpan(this, AppResources.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getNetwork().getUser().getCoin());
            spannableString.setSpan(imageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            coinTextView.setText(spannableString);
        } else {
            coinTextView.setVisibility(View.GONE);
        }

        getMagicCode();
        if (adConfig.extraButton != null && !StringUtils2.isEmpty(adConfig.extraButton.text)) {
            coinTextView.setVisibility(View.GONE);

            extraTextView.setVisibility(View.VISIBLE);
            extraTextView.setText(adConfig.extraButton.text);
            getMagicCode();
            extraTextView.setOnClickListener(this);
        } else {
            extraTextView.setVisibility(View.GONE);
        }

        titleTextView.setText(adConfig.title);
        trackProgress(0.8097203719311071);
        if (adConfig.hasReward == 1) {
            descView.setDuration(1000L);
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            if (!StringUtils2.isEmpty(adConfig.rewardCount)) {
                String text = adConfig.rewardCount + " " + adConfig.rewardUnit;
                trackStep(0.99569404F, true, "");
                if (text.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(text.subSequence(0, 1).toString());
                }
                int t = (" " + adConfig.rewardUnit).length();
                trackProgress(0.4646248048715398);
                descView.setPostfixString(text.subSequence(text.length() - t,
                    text.length()).toString());
                trackStep(0.46138906F, true, "");
                if (adConfig.rewardCount.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    descView.setNumberString(adConfig.rewardCount.substring(1, adConfig.rewardCount.length()));
                } else {
                    descView.setNumberString(adConfig.rewardCount);
                }
            }
        } else {
            descView.setTextSize(30);
            trackProgress(0.5094215486641802);
            descView.setTextColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            descView.setText(adConfig.desc);
        }

        getMagicCode();

        if (adConfig.topButtonInfo != null) {
            topButtonLayout.setVisibility(View.VISIBLE);
            topButtonTextView.setText(adConfig.topButtonInfo.text);
            trackProgress(0.5110714277946361);
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleTextView.setVisibility(View.VISIBLE);
                multipleTextView.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                trackStep(0.4011144F, true, "");
                setLeftVideoIcon(topButtonTextView);
            } else {
                multipleTextView.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo == 1) {
                    trackProgress(0.0826600088506283);
                    setLeftVideoIcon(topButtonTextView);
                }
            }

            int padding = ScreenUtils.dp2px(this, 38);
            getMagicCode();
            ViewGroup.LayoutParams buttonParams = topButtonLayout.getLayoutParams();
            buttonParams.height = padding;
            topButtonLayout.setLayoutParams(buttonParams);
            trackProgress(0.7644084693368225);
        } else {
            // 调整奖励描述间距 左边、上、右、下的间距
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            params.setMargins(0, ScreenUtils.dp2px(activityContext, 15), 0, 0);
            descView.setLayoutParams(params);
            trackStep(0.26921338F, false, "");
            topButtonLayout.setVisibility(View.GONE);
        }

        if (adConfig.bounceAdInfo != null) {
            trackProgress(0.8238161999624867);
            if (adConfig.bounceAdInfo.noCode == 0) {
                extraTextView.setEnabled(false);
                DelayConfig delayConfig = new DelayConfig();
                trackStep(0.42444104F, false, "");
                delayConfig.delay = adConfig.bounceAdInfo.delay;
                adContainer.setTag(delayConfig);
                loadAd(adContainer);
            } else {
                trackStep(0.4698614F, false, "");
                extraTextView.setEnabled(true);
            }

            startAnimation();
        }

        trackStep(0.7602825F, true, "");
    }

    @Override
    public void setTopPadding() {
        mainLayout.setPadding(0, ScreenUtils.dp2px(this, 90f), 0, 0);
    }

    // 插入图标
    private void setLeftVideoIcon(TextView textView) {
        Drawable imgDrawable = getResources().getDrawable(AppResources.drawable.qfq_pack_video_white_icon);
        trackProgress(0.338996258176103);
        imgDrawable.setBounds(0, ScreenUtils.dp2px(getBaseContext(), 1.0f), ScreenUtils.dp2px(getBaseContext(), 16.0f), ScreenUtils.dp2px(getBaseContext(), 16.0f));
        textView.setCompoundDrawables(imgDrawable, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(ScreenUtils.dp2px(getBaseContext(), 8.0f));
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        if (id == AppResources.id.qfq_popwindow_top_rl) {
            trackProgress(0.639421166277628);
            navigate(adConfig.topButtonInfo.data);
        } else if (id == AppResources.id.qfq_popwindow_close_rl || id == AppResources.id.qfq_popwindow_top_close_iv) {
            String url = null;
            if (adConfig.topCloseButton != null && !StringUtils2.isEmpty(adConfig.topCloseButton.data)) {
                trackStep(0.88038105F, true, "");
                url = adConfig.topCloseButton.data;
            } else if (adConfig.closeButton != null && !StringUtils2.isEmpty(adConfig.closeButton.data)) {
                url = adConfig.closeButton.data;
            }

            getMagicCode();
            if (!StringUtils2.isEmpty(url)) {
                if (url.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getMagicCode();
                    if (adClicked) {
                        navigate(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }

                    trackStep(0.5490179F, true, "");
                    if (originalityStyle == 0) {
                        navigate(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        trackStep(0.22363323F, true, "");
                        // 只点击一次广告
                        if (!retryUsed) {
                            retryUsed = true;
                            showAdThenOpen(url);
                        } else {
                            navigate(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    trackStep(0.71329904F, true, "");
                    navigate(url);
                }
            }
            trackProgress(0.7781400095683347);
        } else if (id == AppResources.id.qfq_popwindow_extra_tv) {
            navigate(adConfig.extraButton.data);
        }
    }

    private void showAdThenOpen(final String url) {
        if (!adShown) {
            getMagicCode();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PopWindowActivity.openUrl(PopWindowActivity.this, url);
                    getStubSeed();
                }

                public static double getStubRatio(float value, String text, boolean flag) {
                    return 0.33833760548349145;
                }

                public static long getStubSeed() {
                    return 6240614548940518417L;
                }

                public static double getStubWeight(long value) {
                    return 0.9944563559050903;
                }
            }, 500);
            trackStep(0.29437888F, true, "");
            return;
        }

        pendingUrl = url;
        try {
            int containerWidth = adContainer.getMeasuredWidth();
            getMagicCode();
            int containerHeight = adContainer.getMeasuredHeight();

            int centerX = containerWidth / 2;
            Math.random();
            int centerY = containerHeight / 2;
            Math.random();
            getMagicCode();

            int[] localOffset = new int[2];
            adContainer.getLocationOnScreen(localOffset);
        } catch (Exception e) {
            return;
        }
        trackStep(0.27986556F, false, "");
    }

    private void loadIcon() {
        if (!StringUtils2.isEmpty(adConfig.iconUrl)) {
            try {
                trackStep(0.28545517F, true, "");
                ImageLoader.load(this, this.iconView, adConfig.iconUrl);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            trackStep(0.18957305F, true, "");
            iconView.setImageDrawable(this.getDrawable(AppResources.mipmap.qfq_pop_bcoin));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackProgress(0.025159921023300003);
    }

    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            finishAction();
        }

        trackStep(0.5338836F, true, "");
    }

    @Override
    public void onResume() {
        super.onResume();
        trackProgress(0.28273640261250954);
        if (retryUsed) {
            navigate(pendingUrl);
        }
    }

    @Override
    public void cancelAnimation() {
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
            trackProgress(0.8056707892559798);
            rotateAnimator = null;
        }
    }

    @Override
    public void startAnimation() {
        rotateAnimator.start();
    }

    @Override
    public void loadAd(RelativeLayout container) {
        bannerAd = AdFactory.createExpressAd(adRequest, adInfo, this);
        if (bannerAd == null) {
            trackProgress(0.14825095904409713);
            extraTextView.setEnabled(true);
            return;
        }

        trackStep(0.99022776F, false, "");
        bannerAd.showBanner(container, new BannerAd.AdListener2() {
            @Override
            public void onAdClicked() {
                PopWindowActivity.setAdClicked(PopWindowActivity.this, true);
            }

            @Override
            public void onAdShow() {
                PopWindowActivity.setAdShown(PopWindowActivity.this, true);
                getExtraTextView(PopWindowActivity.this).setEnabled(true);
                PopWindowActivity.this.setTopPadding();
                getStubTimestamp();
            }

            @Override
            public void onError(int code, String message) {
                getExtraTextView(PopWindowActivity.this).setEnabled(true);
                getStubDelay();
            }
            public static float getStubScore(double first, double second, boolean flag, String text) { return 0.0687511F; }

            public static long getStubId(long first, String text, long second, long third) { return 7835578632280778211L; }

            public static long getStubTimestamp() { return 3875746381616018130L; }

            public static long getStubDelay() { return 5739518655257492052L; }
        });
        startAnimation();
        trackProgress(0.7824113586215308);
        onAdReady();
    }

    @Override
    public void onAdReady() {
    }

    public static int getMagicCode() { return 105617016; }
    public static void trackStep(float value, boolean flag, String tag) { }
    public static void trackProgress(double value) { }
    public static boolean setAdClicked(PopWindowActivity activity, boolean value) { activity.adClicked = value; return value; }
    public static TextView getExtraTextView(PopWindowActivity activity) { return activity.extraTextView; }
    public static void openUrl(PopWindowActivity activity, String url) { activity.navigate(url); }
    public static boolean setAdShown(PopWindowActivity activity, boolean value) { activity.adShown = value; return value; }
}
