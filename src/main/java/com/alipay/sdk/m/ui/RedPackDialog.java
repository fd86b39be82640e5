/*
 * Red-packet reward dialog built on BaseRewardActivity. initView binds the views, some into
 * inherited fields, and sets default texts. setupListeners then copies texts from rewardInfo and
 * styles the open button by the able flag of topButtonInfo. getLayoutId supplies the layout.
 */
package com.alipay.sdk.m.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.pvddoivl1;

import com.alipay.sdk.m.res.AppResources;
import com.alipay.sdk.m.reward3.BaseRewardActivity;

import app.ad.ecpm.ByteStringDecoder;

public class RedPackDialog extends BaseRewardActivity {
    private TextView tipButton;
    private TextView tip3Text;
    private TextView rewardOpenTv;
    private FrameLayout openLayout;

    // 初始化布局
    @Override
    public void initView() {
        // 获取布局view
        titleText = (TextView) findViewById(AppResources.id.packRewardTv);
        tipButton = (TextView) findViewById(AppResources.id.packTip2Btn);
        tip3Text = (TextView) findViewById(AppResources.id.packTip3Tv);
        openLayout = (FrameLayout) findViewById(AppResources.id.packRewardOpenFl);
        rewardOpenTv = (TextView) findViewById(AppResources.id.packRewardOpenIv);
        // adContainer and closeView are inherited fields, set here so the base class can use them.
        adContainer = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        closeView = (ImageView) findViewById(AppResources.id.packRewardCloseIv);
        //监听点击
        openLayout.setOnClickListener(this);
        closeView.setOnClickListener(this);
        // 默认值
        titleText.setText((ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        tip3Text.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardOpenTv.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public static int trackStep(double t, boolean isCompleted, String remainder) {
        return -648755978;
    }

    @Override
    public void setupListeners() {
        // The arguments are a scale factor and a second value passed to the base class.
        super.applyTitleScale(1.8f, 245);
        // Without rewardInfo, the defaults from initView stay on screen.
        if (rewardInfo != null) {
            tipButton.setText(rewardInfo.text1);
            tip3Text.setText(rewardInfo.text2);
            // able 0 greys out the button and 1 highlights it; any other value leaves the
            // background and text color unchanged.
            if (rewardInfo.topButtonInfo.able == 0) {
                openLayout.setBackground(getResources().getDrawable(
                        AppResources.drawable.qfq_red_pack_unclick_bg));
                rewardOpenTv.setTextColor(getResources().getColor(
                        AppResources.color.qfq_pop_txt_white));
            } else {
                if (rewardInfo.topButtonInfo.able == 1) {
                    openLayout.setBackground(getResources().getDrawable(
                            AppResources.drawable.qfq_red_pack_click_bg));
                    rewardOpenTv.setTextColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
            rewardOpenTv.setText(rewardInfo.topButtonInfo.text);
            // The video icon is added after the text is set, only when isVideo is 1.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(rewardOpenTv);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_take_pop;
    }
}
