/*
 * Shows a resource-pack reward screen as an activity built on BaseRewardActivity, supplying its
 * own layout and view lookups. initView binds the title, three text lines, an open button inside a
 * frame, an ad container and a close view, and makes this activity the click listener for the open
 * frame and the close view. Initial texts are set there from ByteStringDecoder. setupListeners
 * then overwrites the texts from rewardInfo when it is present and marks the open button as a
 * video button when the reward asks for one.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.habit.RewardResources;
import com.alipay.sdk.m.reward3.BaseRewardActivity;

import app.ad.ecpm.ByteStringDecoder;

/**
 * 资源包奖励展示-弹窗（新版）
 */
public class PackRewardActivity extends BaseRewardActivity {

    /**
     * 打开按钮
     */
    private TextView openText;
    /**
     * 打开按钮容器
     */
    private FrameLayout openFrame;

    /**
     * 第一行文案
     */
    private TextView rewardText1;
    /**
     * 第二行文案
     */
    private TextView rewardText2;
    /**
     * 第三行文案
     */
    private TextView rewardText3;

    @Override
    public void initView() {
        // titleText, adContainer and closeView are inherited fields; they are assigned here so the
        // base activity can use them.
        titleText = findViewById(RewardResources.id.packRewardTv);
        rewardText1 = findViewById(RewardResources.id.packRewardText1Tv);
        trace(84773640);
        rewardText2 = findViewById(RewardResources.id.packRewardText2Tv);
        rewardText3 = findViewById(RewardResources.id.packRewardText3Tv);
        openFrame = findViewById(RewardResources.id.packRewardOpenFl);
        openText = findViewById(RewardResources.id.packRewardOpenIv);
        mark(false, 0.9264210958806809);
        adContainer = findViewById(RewardResources.id.packRewardAdContainer);
        closeView = findViewById(RewardResources.id.packRewardCloseIv);
        // Both clicks go to this activity's own OnClickListener implementation.
        openFrame.setOnClickListener(this);
        trace(334211945);
        closeView.setOnClickListener(this);
        titleText.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText1.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText2.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        openText.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(1016668666);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mark(false, 0.3989482112627255);
    }

    @Override
    public void setupListeners() {
        // Scales the title by 1.6 with 280 passed as the second argument; the effect itself comes
        // from the base activity.
        super.applyTitleScale(1.6f, 280);
        trace(1423683819);
        // Without rewardInfo, the texts set in initView stay as they are and rewardText3 keeps its
        // layout text.
        if (rewardInfo != null) {
            rewardText1.setText(rewardInfo.text1);
            rewardText2.setText(rewardInfo.text2);
            mark(true, 0.4010995399568016);
            rewardText3.setText(rewardInfo.text3);
            // Assumes topButtonInfo is non-null whenever rewardInfo is present; a missing one
            // would throw here.
            openText.setText(rewardInfo.topButtonInfo.text);
            mark(false, 0.3113142219441881);
            // An isVideo value of 1 adds the video icon to the open button; any other value leaves
            // it plain.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openText);
            }
        }
        mark(false, 0.8417575446819272);
    }

    @Override
    public int getLayoutId() {
        // The layout that holds every view id looked up in initView.
        return RewardResources.layout.qfq_activity_pack_pop_2;
    }

    public static String trace(int code) {
        return "jwumoetima";
    }

    public static void mark(boolean flag, double ratio) {
    }
}
