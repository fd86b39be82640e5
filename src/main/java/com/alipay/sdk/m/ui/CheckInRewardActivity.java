/*
 * Shows a check-in reward dialog that can count down five seconds and then load a rewarded video
 * without a tap, or wait for the user to tap. After a video reports success, the dialog shows a
 * loading view and posts the result text and the encrypted cpm to the sign-award endpoint three
 * seconds later. A response that contains "coin" opens one of two follow-up dialogs, marks the
 * user as signed and finishes. The lifecycle callbacks share loadingVideo, mIsOnPause and mTimer
 * to stop the countdown on pause and restart it on resume. canBack sets both whether the close
 * icon is visible and whether the back key is handled.
 */
package com.alipay.sdk.m.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.wyfyiacuw8;

import com.alipay.android.app.ycinue3;
import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.app.RemoteConfig;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.f0.khy4;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.g0.vblqbnoq8;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ads.AdLoader;
import app.ad.ecpm.ByteStringDecoder;
import com.alipay.sdk.m.ui5.DecodeTextView;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.alipay.sdk.m.l.qapmbmiihd4;
import com.alipay.sdk.config.AppConfig;
import com.alipay.sdk.tid.unnwgdaaa9;
import com.alipay.sdk.ui2.EventRouter;

import org.json.JSONObject;

import app.ads.AdHelper;

import com.alipay.sdk.download.vlothta2;

import app.activityrequest.ActivityRequests;

import analytics.payload.SplashConfigManager;

import app.bridge2.SecureWindowGate;

import app.coin.ToastUtil;

/**
 * 签到红包弹框
 */

public class CheckInRewardActivity extends OrientationFixActivity {
    /**
     * Placement code for the rewarded video; onCreate preloads it so loadVideo(true) can show an
     * ad that is already loaded.
     */
    private static final String REWARD_VIDEO_CODE = "checkin_RP_reward";
    /**
     * Placement code loaded as ad type 5, with no callback, after a close when remote config asks
     * for an interaction ad.
     */
    private static final String CLOSE_VIDEO_CODE = "checkin_close_fullscreen";
    /**
     * Intent extra key. When it is true, the countdown waits for remote config, and in the
     * no-video group the ignore button is shown.
     */
    public static final String IS_FIRST_SIGN = "is_first_sign";

    private ImageView ivClose;
    private TextView tvTips;
    private View rlLoading;
    /**
     * True from loadVideo until the reward callback answers or the activity stops. While it is
     * true, the buttons cannot start another load and onPause does not set mIsOnPause.
     */
    private boolean loadingVideo;
    private CountDownTimer mTimer;
    private String mCheckInText;

    /**
     * Set only by onPause. onTick then cancels the timer and onFinish does nothing, and onResume
     * restarts a full countdown.
     */
    private boolean mIsOnPause;//是否打断倒计时
    /**
     * Kept equal to the close icon's visibility by setCanBack; onBackPressed ignores the key while
     * it is false.
     */
    private boolean canBack;
    /**
     * Encrypted cpm of the last shown video, sent with the sign-award request; it stays null if
     * the ignore button claims the reward before any video has shown.
     */
    private String mCpm;
    private boolean mNoVideoGroup;
    private boolean mIsFirstSign;
    private TextView tvIgnore;

    /**
     * Bound to the looper of the thread that creates the activity. loadVideo and the reward
     * callback clear all of its messages, so only the latest delayed action runs.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());

    /**
     * Setting the field to null lets onResume use mTimer != null to tell whether a countdown is
     * still pending.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * Loads either the rewarded ad (type 4) with a result callback, or the close ad (type 5) with
     * none. Any running countdown is cancelled first and its tip hidden, so the timer cannot start
     * a second load.
     */
    private void loadVideo(boolean isReward) {
        loadingVideo = true;
        if (mTimer != null) {
            cancelTimer();
            tvTips.setVisibility(View.INVISIBLE);
        }
        String videoCode;
        vlothta2.IVideoCallback adCallback = null;
        int adType = 4;
        if (isReward) {
            videoCode = REWARD_VIDEO_CODE;
            adCallback = new vlothta2.IVideoCallback() {
                @Override
                public void onResponse(boolean isSuccess, String msg) {
                    if (isSuccess) {
                        setCanBack(false);
                        rlLoading.setVisibility(View.VISIBLE);
                        mHandler.removeCallbacksAndMessages(null);
                        // On success the close option is hidden and the sign request runs three
                        // seconds later with msg as the adcode. Clearing the handler first drops
                        // the enableBack posted at 114 if it has not yet run.
                        mHandler.postDelayed(() -> navToRewardDialog(msg), 3000);
                    } else {
                        setCanBack(true);
                    }
                    // Both flags are reset on success and on failure, so the buttons work again
                    // and a later pause can stop a countdown.
                    loadingVideo = false;
                    mIsOnPause = false;
                }

                @Override
                public void onVideoShow(String cpm) {
                    mCpm = AesCrypto.encrypt(cpm);
                }
            };
            mHandler.removeCallbacksAndMessages(null);
            // Brings back the close icon and back key after three seconds even if the ad has not
            // answered; a success callback that arrives first removes this.
            mHandler.postDelayed(this::enableBack, 3000);
        } else {
            videoCode = CLOSE_VIDEO_CODE;
            adType = 5;
        }
        AdLoader.loadAdByType(this, adType, videoCode, adCallback);
    }

    /**
     * Requests the award with richText as the adcode; onReceiveClick passes an empty string. The
     * dialog finishes only when the response has "coin". Otherwise onFinish leaves it open with
     * the loading view hidden and closing allowed, so the user can retry or leave.
     */
    private void navToRewardDialog(String richText) {
        
        esxnynb1.createPost(UrlConfig.getBaseUrlV4(), "api/hong-bao-withdraw/sign-award").
                putParam("adcode", richText)
                .putParam("", mCpm)
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        if (jsonObject != null && jsonObject.has("coin")) {
                            // The reward style chooses the follow-up screen: the award-info dialog
                            // with the full JSON, or the coin dialog with only the coin count.
                            if (AppConfig.getInstance().isSplashRewardStyle()) {
                                wyfyiacuw8 signAwardInfo = new wyfyiacuw8(jsonObject.toString());
                                // The wallet dialog is requested only when the turntable float is
                                // off.
                                signAwardInfo.needOpenWalletDialog = !AppConfig.getInstance().isTurntableFloat();
                                qapmbmiihd4.open(CheckInRewardActivity.this, signAwardInfo);
                            } else {
                                int coin = jsonObject.optInt("coin");
                                vblqbnoq8.open(CheckInRewardActivity.this, coin, "checkin_multiple_feed", false, false);
                            }
                            pafr7.setHasSigned(true);
                            finish();
                        }
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        if (!TextUtils.isEmpty(errMsg)) {
                            ToastUtil.showShortToast(CheckInRewardActivity.this, errMsg);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        rlLoading.setVisibility(View.GONE);
                        tvIgnore.setClickable(true);
                        setCanBack(true);
                        super.onFinish(success);
                    }
                });
        // Runs as soon as the request is queued, not after it answers.
        unnwgdaaa9.getInstance().checkAlipayWithdrawAble();
    }

    /**
     * The one place that keeps canBack and the close icon in step; ivClose can be null if this is
     * called before the views are bound.
     */
    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        if (ivClose != null) {
            ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Replaces any timer with a fresh 5 s countdown that ticks each second. The first tick at
     * about 4999 ms shows 4999/1000+1 = 5, and the last tick, near 999 ms, shows 1.
     */
    private void startCountdown() {
        cancelTimer();
        tvTips.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (mIsOnPause) {
                    // The timer cancels itself but mTimer is left set, so onResume knows there is
                    // a countdown to restart.
                    mTimer.cancel();
                    return;
                }
                tvTips.setText(oubpdtlu4.format("（%ds后自动打开）", (millisUntilFinished / 1000) + 1));
            }

            @Override
            public void onFinish() {
                if (mIsOnPause) return;
                statistics("" + mCheckInText + "Dialog按钮自动点击");
                loadVideo(true);
            }
        }.start();
    }

    private void statistics(String clickName) {
        // Empty event names are dropped, so onCloseClick's statistics("") sends nothing.
        if (TextUtils.isEmpty(clickName)) return;
        EventBuilder.create("").params("sign_even_n", clickName).send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "", true);
        setContentView(AppResources.layout.activity_qfq_check_in_reward_v2);
        mCheckInText = DecodeTextView.getDecodeText(this, AppResources.string.common_check_in);
        statistics("" + mCheckInText + "");
        ActivityRequests.preloadRewardVideo(this, REWARD_VIDEO_CODE);
        ivClose = findViewById(AppResources.id.iv_close);
        tvTips = findViewById(AppResources.id.tv_tips);
        rlLoading = findViewById(AppResources.id.rl_loading);
        tvIgnore = findViewById(AppResources.id.tv_ignore);
        ycinue3 feedAdView = findViewById(AppResources.id.view_feed_ad);
        mNoVideoGroup = AppConfig.getInstance().isNoVideoGroup();
        Intent intent = getIntent();
        if (intent != null) {
            mIsFirstSign = intent.getBooleanExtra(IS_FIRST_SIGN, false);
        }
        if (mNoVideoGroup) {
            // The ignore button shows when no days remain or on the first sign; clicking it claims
            // the reward without a video.
            boolean noLog=AdHelper.getRemainingDays() == 0;
            tvIgnore.setVisibility(noLog||mIsFirstSign ? View.VISIBLE : View.GONE);
            ClickDebouncer.setClickEvent(tvIgnore, this::onReceiveClick);
        } else {
            tvIgnore.setVisibility(View.GONE);
            // The feed ad is requested for every package except the one named here.
            if (!TextUtils.equals("example.demo.app", khy4.getInstance().getAppConfig().getPackageName())) {
                feedAdView.requestAd();
            }
        }
        // Captured once and passed to the close handler, so closing later uses the same trial
        // decision.
        boolean isTrial = TextUtils.equals("", AdHelper.getPackageId());
        ClickDebouncer.setClickEvent(ivClose, () -> onCloseClick(isTrial));
        SecureWindowGate.touchView(findViewById(AppResources.id.iv_get_reward));
        ClickDebouncer.setClickEvent(findViewById(AppResources.id.iv_get_reward), this::onGetRewardClick);
        if (isTrial) {
            setCanBack(true);
            return;
        }
        if (mIsFirstSign) {
            SplashConfigManager.loadConfig(this::onSignInfo);
        } else {
            startCountdown();
        }

    }

    /**
     * Claims the reward without a video. It does nothing while a video is loading, and the ignore
     * button stays unclickable until the request's onFinish.
     */
    private void onReceiveClick() {
        if (!loadingVideo) {
            rlLoading.setVisibility(View.VISIBLE);
            statistics("" + DecodeTextView.getDecodeText(this, AppResources.string.common_receive) + "");

            if (mTimer != null) {
                cancelTimer();
                tvTips.setVisibility(View.INVISIBLE);
            }
            tvIgnore.setClickable(false);
            navToRewardDialog("");
        }
    }

    /**
     * Asks for remote config and opens the wallet dialog, then finishes at once. The close ad
     * loads later, from the config callback.
     */
    private void onCloseClick(boolean isTrial) {
        statistics("");
        SplashConfigManager.loadConfig(remoteConfig -> handleAutoSign(isTrial, remoteConfig));
        pafr7.openWalletDialog(this);
        finish();


    }

    private void handleAutoSign(boolean isTrial, RemoteConfig remoteConfig) {
        // A null config counts as "do not show".
        if (!isTrial && remoteConfig != null && remoteConfig.isShowInteractionAfterDialogClose()) {
            loadVideo(false);
        }
    }

    private void onGetRewardClick() {
        if (!loadingVideo) {
            statistics(mCheckInText + "");
            loadVideo(true);
        }
    }

    /**
     * Only used on the first sign: auto sign starts the countdown, otherwise the user may close
     * right away.
     */
    private void onSignInfo(RemoteConfig remoteConfig) {
        if (remoteConfig.isSupportAutoSign()) {
            startCountdown();
        } else {
            setCanBack(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // A pause while the video loads is not recorded, so returning from the ad does not restart
        // the countdown.
        if (!loadingVideo) {
            mIsOnPause = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts from five seconds only when a countdown was pending and had been paused.
        if (mTimer != null) {
            if (mIsOnPause) {
                mIsOnPause = false;
                startCountdown();
            }
        }
        mIsOnPause = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clears the loading flag even if no ad callback arrived, so the buttons respond when the
        // user comes back.
        loadingVideo = false;
    }

    @Override
    public void onDestroy() {
        // The timer is cancelled before the close event is posted, so no tick or auto-load runs
        // after destroy.
        cancelTimer();
        EventRouter.getInstance().postCheckInCloseEvent();
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resources turn off the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // While canBack is false the back key does nothing; otherwise the wallet dialog opens
        // before the normal back handling.
        if (canBack) {
            pafr7.openWalletDialog(this);
            super.onBackPressed();
        }
    }

    /**
     * Method target for the delayed post in loadVideo.
     */
    private void enableBack() {
        setCanBack(true);
    }

    public static long computeStamp(boolean enabled, String tag, boolean force) {
        return -5879142115901588734L;
    }

    public static int computeSeed(float x, float y, String tag) {
        return 710836239;
    }

    public static void markTrace() {
    }
}
