/*
 * An activity, dimmed like a dialog, shows four prize images from the list passed in PRODUCT_CHIPS
 * and leads the user to the claim page opened by apieskg2.open. The static open method starts it.
 * It does nothing when a risk tip is shown or a dialog is already up, and otherwise resets the
 * award state in kycaky3 to unreceived. Unless the consent or package check passes, a five-second
 * countdown opens the claim page by itself. Any click pauses it and onResume resumes it. On each
 * return, onResume reads the kycaky3 award state to decide whether to close.
 */
package com.alipay.sdk.m.k;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.hqrbthre7;

import com.alipay.android.app.helper.bhvjx7;
import com.alipay.sdk.m.chips.apieskg2;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.android.app.jflpyc7;
import com.alipay.sdk.app.RemoteConfig;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.f0.khy4;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.ui5.DecodeTextView;

import java.util.ArrayList;

import app.ads.AdHelper;

import app.ad.ecpm.WebPageLauncher;

import app.activityrequest.ActivityRequests;

import analytics.payload.SplashConfigManager;

/**
 * 碎片弹框：展示四个奖品并引导领取
 */
public class shaoldwdg7 extends OrientationFixActivity {

    /**
     * Intent extra key: open puts the chip list under it and onCreate reads it back.
     */
    public static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";
    /**
     * 标识弹框是否正在显示
     */
    private static boolean showing;

    /**
     * The last whole second written to tvTips. It starts at 0, so the first value of 5 always
     * writes the text.
     */
    private int second;
    /**
     * This is set only when the close button opened the claim page instead of finishing. onResume
     * needs it so that an unreceived state closes the dialog only after that detour.
     */
    private boolean mIsClickClose;
    private String mReceiveText;
    private ArrayList<hqrbthre7> mChipList;

    /**
     * This stays null when no countdown is built, which the null checks in the pause and resume
     * methods rely on.
     */
    private ValueAnimator countDownAnimator;
    private TextView tvTips;
    private ImageView mIvGiftReceive;

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void finish() {
        super.finish();
        // 去除默认的 activity 切换动画
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showing = true;

        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(bhvjx7.layout.activity_chips_dialog);

        // 无视频时隐藏关闭按钮
        View closeView = findViewById(bhvjx7.id.iv_close);
        if (kycaky3.isChipsNoVideo()) {
            // INVISIBLE, not GONE, so the button still takes its space in the layout.
            closeView.setVisibility(View.INVISIBLE);
        } else {
            closeView.setVisibility(View.VISIBLE);
            // 有视频时缓存视频
            cacheVideo();
        }

        mReceiveText = DecodeTextView.getDecodeText(this, bhvjx7.string.common_receive);

        // The loop below reads indices 0 to 3, so the list must hold at least four entries.
        mChipList = getIntent().getParcelableArrayListExtra(PRODUCT_CHIPS);

        // 加载四个奖品
        int[] giftImages = new int[]{bhvjx7.id.iv_gift1, bhvjx7.id.iv_gift2, bhvjx7.id.iv_gift3, bhvjx7.id.iv_gift4};
        for (int i = 0; i < giftImages.length; i++) {
            ImageView giftImage = findViewById(giftImages[i]);
            jflpyc7.load(giftImage, mChipList.get(i).productPic);
        }
        tvTips = findViewById(bhvjx7.id.tv_tips);

        ClickDebouncer.setClickEvent(closeView, this::onCloseClicked);

        mIvGiftReceive = findViewById(bhvjx7.id.iv_gift_receive);
        ClickDebouncer.setClickEvent(mIvGiftReceive, this::onReceiveAllClicked);

        TextView tvRules = findViewById(bhvjx7.id.tv_rules);
        tvRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        ClickDebouncer.setClickEvent(tvRules, this::openRulesHelp);

        // 满足条件时不展示倒计时
        if (AdHelper.hasPrivacyConsent() || AdHelper.getPackageId().matches("(0|22000)")) {
            tvTips.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(kycaky3.isChipsNoVideo() ? bhvjx7.mipmap.ic_chips_no_video_button_no_countdown : bhvjx7.mipmap.ic_chips_button_no_countdown);
        } else {
            initCountdownAnim();
        }

        EventBuilder.create("setfragmentt_packguide").params("fragment_packguide", "Dialog展示").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        showing = false;
    }

    @Override
    public void onResume() {
        super.onResume();

        resumeCountdownAnim();

        // The branches run in this order. On failure, the state is reset to 0 and showing is
        // cleared before finish, so a new open call passes without waiting for onDestroy.
        if (kycaky3.isAwardChipsSuccess()) {
            finish();
        } else if (kycaky3.isAwardChipsFail()) {
            kycaky3.updateAwardChipsState(0);
            showing = false;
            finish();
        } else if (kycaky3.isAwardChipsUnreceived() && mIsClickClose) {
            mIsClickClose = false;
            kycaky3.updateAwardChipsState(1);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        pauseCountdownAnim();
    }

    /**
     * 全部点击领取，查看和领取所有奖励
     */
    private void onReceiveAllClicked() {
        // Pausing stops the countdown end from opening the claim page a second time while the user
        // is already on it.
        pauseCountdownAnim();
        apieskg2.open(this, mChipList);
        EventBuilder.create("setfragmentt_packguide").params("fragment_packguide", "全部免费拿走").send();
    }

    /**
     * 规则跳转页面
     */
    private void openRulesHelp() {
        pauseCountdownAnim();
        // The debug flag from the app config picks which of the two help addresses to open.
        WebPageLauncher.openPage(this, 0, khy4.getInstance().getAppConfig().isDebug()
            ? "https://beta.app.example/raise/help" : "https://app.example/raise/help", null);
        EventBuilder.create("setfragmentt_packguide").params("fragment_packguide", DecodeTextView.getDecodeText(this, bhvjx7.string.check_lottery_rule)).send();
    }

    /**
     * 点关闭按钮
     */
    private void onCloseClicked() {
        pauseCountdownAnim();
        // 满足条件时直接关闭
        if (AdHelper.hasPrivacyConsent() || AdHelper.getPackageId().matches("(0|22000)")) {
            kycaky3.updateAwardChipsState(1);
            finish();
        } else {
            // 关闭后打开领取页面，返回时在 onResume 中更新状态
            mIsClickClose = true;
            apieskg2.open(this, mChipList);
        }
        EventBuilder.create("setfragmentt_packguide").params("fragment_packguide", "关闭图标").send();
    }

    /**
     * 资产弹框的倒计时
     */
    private void initCountdownAnim() {
        tvTips.setVisibility(View.VISIBLE);
        // 根据是否有视频设置按钮样式
        mIvGiftReceive.setImageResource(kycaky3.isChipsNoVideo() ? bhvjx7.mipmap.ic_chips_no_video_button : bhvjx7.mipmap.ic_chips_button);

        // The value runs from 5 to 0 over 5000 ms at constant speed. At 2.5 s, for example, it is
        // (int)(5 - 2.5) = 2.
        countDownAnimator = ValueAnimator.ofInt(5, 0);
        countDownAnimator.setDuration(5 * 1000);
        countDownAnimator.setInterpolator(new LinearInterpolator());
        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                apieskg2.open(shaoldwdg7.this, mChipList);
                EventBuilder.create("setfragmentt_packguide").params("fragment_packguide", "5s自动" + mReceiveText).send();
            }
        });
        countDownAnimator.addUpdateListener(this::onCountdownUpdate);
        countDownAnimator.start();
    }

    private void onCountdownUpdate(ValueAnimator animation) {
        int sec = (int) animation.getAnimatedValue();
        // The update listener fires every frame, so the text is rewritten only when the whole
        // second changes.
        if (sec != second) {
            second = sec;
            tvTips.setText(oubpdtlu4.format("（%ds后自动%s）", sec, mReceiveText));
        }
    }

    private void pauseCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.resume();
        }
    }

    /**
     * 有视频时缓存视频
     */
    private void cacheVideo() {
        // The config arrives through a callback, and a null config is handled in openHomeFragment.
        SplashConfigManager.loadConfig(config -> openHomeFragment(config));
    }

    private void openHomeFragment(RemoteConfig config) {
        // Only the exact code "fullscreen" selects the full-screen preload. A null config or any
        // other code preloads the reward video.
        boolean fullScreen = config != null && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
        if (fullScreen) {
            ActivityRequests.preloadFullScreenVideo(this, "home_fragment_pack_fullscreen");
        } else {
            ActivityRequests.preloadRewardVideo(this, "home_fragment_pack_reward");
        }
    }

    /**
     * 打开【内容包】弹框
     *
     * @param context     上下文
     * @param productChip 内容包集合
     */
    public static void open(Context context, ArrayList<hqrbthre7> productChip) {
        // Each early return leaves the stored award state untouched.
        if (context == null) return;
        if (RiskChecker.showRiskTip(context)) return;
        if (showing) return;
        // A new dialog starts unreceived; a state left from an earlier dialog would close it in onResume.
        kycaky3.updateAwardChipsState(kycaky3.CHIPS_UNRECEIVED);

        Intent intent = new Intent(context, shaoldwdg7.class);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // 删除动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_CHIPS, productChip);
        context.startActivity(intent);
    }

    public interface OnGetChipsListener {

        void onGetChips();
    }
}
