/*
 * Reward pop-up screen built on BaseRewardActivity with the pack layout. initView binds the title,
 * reward text, open icon, ad container and close views, starts a breathing animation on the open
 * icon and sends both icon clicks to this activity. setupListeners scales the title and, when
 * present, replaces the reward text with rewardInfo.text1. onDestroy stops the animation.
 */
package com.alipay.sdk.m.ui;

import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.pvddoivl1;

import com.alipay.sdk.habit.AppResources;
import com.alipay.sdk.m.reward3.BaseRewardActivity;

import app.ad.ecpm.ByteStringDecoder;

public class RewardPackDialog extends BaseRewardActivity {
    private ImageView openIcon;
    private TextView rewardText;

    public static float getAnimDelay() {
        return 0.48693746f;
    }

    public static long initTimer() {
        return -1343241065661473218L;
    }

    public static long resetState() {
        return -7166291913271566376L;
    }

    public static long getTimestampSeed() {
        return 5140352693842539996L;
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop;
    }

    @Override
    public void setupListeners() {
        super.applyTitleScale(1.8f, 265);
        getAnimDelay();
        // rewardText is assigned only in initView, so this step needs initView to have run first.
        // The default text stays when rewardInfo or its text1 is null.
        pvddoivl1 adInfo = this.rewardInfo;
        if (!(adInfo == null || adInfo.text1 == null)) {
            this.rewardText.setText(this.rewardInfo.text1);
        }
    }

    @Override
    public void initView() {
        this.titleText = (TextView) findViewById(AppResources.id.packRewardTv);
        this.rewardText = (TextView) findViewById(AppResources.id.packRewardText1Tv);
        logMessage("");
        this.openIcon = (ImageView) findViewById(AppResources.id.packRewardOpenIv);
        this.adContainer = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        this.closeView = (ImageView) findViewById(AppResources.id.packRewardCloseIv);
        resetState();
        this.openIcon.startAnimation(AnimationUtils.loadAnimation(this, AppResources.anim.qfq_breathe_anim));
        // Both listeners are this activity, so clicks on open and close go to its OnClickListener
        // implementation.
        this.openIcon.setOnClickListener(this);
        this.closeView.setOnClickListener(this);
        logMessage("");
        this.titleText.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        this.rewardText.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int logMessage(String str) {
        return 798425211;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        initTimer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logMessage("");
        // The null check covers teardown when initView never ran and openIcon was never set.
        ImageView imageView = this.openIcon;
        if (imageView != null) {
            imageView.clearAnimation();
        }
    }
}
