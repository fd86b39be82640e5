/*
 * Shows a reward result dialog for a parcelled lcbr3 result and lets the user either take the
 * reward or watch a video ad to multiply it. open() starts the activity, and onCreate reads the
 * result, renders the amount and picks a button state from isNewcomer and whether doubleCode is
 * empty. The receive button either closes or runs loadRewardVideo, whose success callback calls
 * getDoubleReward; that posts to the server and reopens this screen with the raised amount.
 * Closing paths converge on onClose, which mIsFinishing guards, and finish() fires a callback only
 * when mHasDoubled is set.
 */
package com.alipay.sdk.m.reward2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.lcbr3;

import com.alipay.android.app.ycinue3;
import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.app.RemoteConfig;
import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui.AesCrypto;
import com.alipay.sdk.m.ui.CheckInRewardActivity;
import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.ui5.DecodeTextView;

import org.json.JSONObject;

import app.ads.AdHelper;

import ad.policy.CalendarEventHelper;

import com.alipay.sdk.download.vlothta2;

import analytics.payload.SplashConfigManager;

import app.coin.ToastUtil;

public class RedPacketOpener extends OrientationFixActivity {
    private static final String REWARD_RESULT = "REWARD_RESULT";

    /**
     * Read from the intent in onCreate and changed in place after a successful double, before
     * being handed to a new instance.
     */
    private lcbr3 mRewardResult;
    /**
     * True when no further multiplying is offered; the close button also sets it, and it decides
     * whether finish() dispatches the callback.
     */
    private boolean mHasDoubled;
    /**
     * Set while an ad request is in flight, so repeat taps only show a toast.
     */
    private boolean mLoadingVideo;
    /**
     * Encrypted cpm captured in onVideoShow and sent with the double request; it stays null if the
     * ad reported no show first.
     */
    private String mCpm;
    private CountDownTimer mTimer;
    /**
     * Guards onClose so that a timer finish and a click arriving together close only once.
     */
    private boolean mIsFinishing;
    private DecodeTextView mTvReceived;//领取按钮

    /**
     * Does nothing for a null context or when RiskChecker.showRiskTip returns true; a non-Activity
     * context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void open(Context context, lcbr3 rewardResult) {
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, RedPacketOpener.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_RESULT, rewardResult);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(AppResources.layout.activity_reward_result);
        TextView tvReward = findViewById(AppResources.id.tv_reward);
        ImageView ivClose = findViewById(AppResources.id.iv_close);
        mTvReceived = findViewById(AppResources.id.tv_received);
        ycinue3 feedView = findViewById(AppResources.id.feed_view);

        mRewardResult = getIntent().getParcelableExtra(REWARD_RESULT);
        // An empty doubleCode means there is nothing left to multiply, so the dialog starts in its
        // already-doubled state.
        mHasDoubled = TextUtils.isEmpty(mRewardResult.doubleCode);// 已翻倍不用显示双倍按钮

        feedView.setAdCode(mRewardResult.feedCode);
        String rewardTxt;
        // Amounts under 100 coins show as the coin name plus the count; larger ones convert at
        // 10000 coins per yuan, so 25000 becomes "¥ 2.50".
        if (mRewardResult.rewardCoin < 100) {
            rewardTxt = oubpdtlu4.format("%s %d", DecodeTextView.getDecodeText(this, AppResources.string.common_coin), mRewardResult.rewardCoin);
        } else {
            float rmb = mRewardResult.rewardCoin / 10000f;
            rewardTxt = oubpdtlu4.format("¥ %.2f", rmb);// 如果小于100金币，展示为coin单位
        }
        SpannableString ss = new SpannableString(rewardTxt);
        // The span covers the text before the first space, which is the currency prefix, and draws
        // it at 25dp.
        ss.setSpan(new AbsoluteSizeSpan(25, true), 0, rewardTxt.indexOf(" "), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);// 设置金币或者人民币这几个字体的大小
        tvReward.setText(ss);

        // Newcomer dialogs hide the close button and close on their own after the countdown when
        // needCountdown is set.
        if (mRewardResult.isNewcomer) {
            ivClose.setVisibility(View.GONE);// 新人场，没有关闭按钮
            mTvReceived.setEncodeText(AppResources.string.receive_reward_to_wechat);
            statistics(DecodeTextView.getDecodeText(this, AppResources.string.newcomer_reward) + "Dialog展示");
            tryWriteCalendar();// 先看看是否需要写入日历
            startReceivedCountdown();
        } else {
            mTvReceived.setSelected(mHasDoubled);
            if (mHasDoubled) {
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(AppResources.string.receive_to_account);
                statistics(DecodeTextView.getDecodeText(this, AppResources.string.common_double) + "后Dialog展示");
            } else {
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(AppResources.string.click_to_double);
                statistics("Dialog展示");
            }
        }

        // The close button sets mHasDoubled before closing, so closing this way also triggers the
        // finish callback.
        ClickDebouncer.setClickEvent(ivClose, () -> onDoubleClick());
        ClickDebouncer.setClickEvent(mTvReceived, () -> onReceiveClick());
    }

    private void startReceivedCountdown() {
        if (mRewardResult.needCountdown) {
            // A ten-second countdown whose ticks are ignored; only onFinish acts, and it closes
            // unless the activity is already finishing.
            mTimer = new CountDownTimer(10000, 1000) {
                @Override
                public void onTick(long l) {
                    // 暂不处理
                }

                @Override
                public void onFinish() {
                    if (!isFinishing()) {
                        onClose();
                    }
                }
            };
            mTimer.start();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops onFinish from calling onClose after the activity is gone.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void onDoubleClick() {
        mHasDoubled = true;
        onClose();
    }

    /**
     * Once doubled, the button just closes; otherwise it starts the ad flow that leads to
     * getDoubleReward.
     */
    private void onReceiveClick() {
        if (mHasDoubled) {
            onClose();
        } else {
            loadRewardVideo();
        }
    }

    /**
     * Empty descriptions are dropped; others are sent as a rewardDlg event along with the current
     * coin amount.
     */
    private void statistics(String desc) {
        if (!TextUtils.isEmpty(desc)) {
            EventBuilder.create("rewardDlg")
                    .params("reward_even", desc)
                    .params("reward_coin", mRewardResult.rewardCoin)
                    .send();
        }
    }

    private void loadRewardVideo() {
        if (mLoadingVideo) {//正在加载窗口，直接返回
            ToastUtil.showShortToast(this, "广告加载中...");
            return;
        }
        mLoadingVideo = true;
        statistics("Dialog" + DecodeTextView.getDecodeText(this, AppResources.string.common_double) + "点击");
        // mLoadingVideo is cleared on any response, so a failed load lets the user tap again; only
        // a success records the ad code and requests the double.
        AdLoader.loadInteractionAdByCode(this, mRewardResult.videoCode, new vlothta2.IVideoCallback() {
            @Override
            public void onResponse(boolean success, String codeId) {
                mLoadingVideo = false;
                if (success) {
                    mRewardResult.videoCodeId = codeId;
                    getDoubleReward();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                mCpm = AesCrypto.encrypt(cpm);//加密上报
            }
        });
    }

    private void getDoubleReward() {
        esxnynb1.createPost(UrlConfig.getBaseUrlV4(), "api/hong-bao-withdraw/use-multiple")
                .putParam("adCode", mRewardResult.videoCodeId)
                .putParam("adtype", 4)
                .putParam("code", mRewardResult.doubleCode)
                .putParam("cpm", mCpm).execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject reward) {
                super.onSuccess(reward);
                // The returned money is added, doubleCode is cleared and a fresh instance is
                // opened. For example, 50 coins plus money 50 reopen showing 100 coins as "¥ 0.01"
                // in the doubled state. This instance then finishes without the callback because
                // its own mHasDoubled is still false, and it finishes even if the risk check in
                // open() blocks the new screen.
                if (reward != null && reward.has("money")) {
                    mRewardResult.doubleCode = "";// 加倍成功后，doubleCode设置为空
                    mRewardResult.rewardCoin += reward.optInt("money");
                    open(RedPacketOpener.this, mRewardResult);
                    finish();
                }
            }

            // Errors only show their message as a toast; the dialog stays open and the button
            // still offers to double.
            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.showShortToast(RedPacketOpener.this, msg);
                }
            }
        });
    }

    private void tryWriteCalendar() {
        // Skipped when hasPrivacyConsent() returns true or the package id is "0"; otherwise the
        // remote config loads asynchronously and is checked in writeCalendarIfSupported.
        if (AdHelper.hasPrivacyConsent() || TextUtils.equals("0", AdHelper.getPackageId())) {
            return;
        }
        SplashConfigManager.loadConfig(this::writeCalendarIfSupported);
    }

    private void writeCalendarIfSupported(RemoteConfig remoteConfig) {
        if (remoteConfig == null || !remoteConfig.isSupportWriteCalendar()) {
            return;
        }
        // With permission already granted, the calendar is written at once; otherwise the request
        // is logged and made with code 123, and onRequestPermissionsResult continues the flow.
        if (CalendarEventHelper.hasPermission(this)) {
            pafr7.writeCalendar(this);
        } else {// 写日历弹窗
            EventBuilder.create("calendar").params("calendar_per", "请求").send();
            requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 123 must match the request in writeCalendarIfSupported. Permission is checked again
        // here rather than read from grantResults, and a denial does nothing.
        if (requestCode == 123 && CalendarEventHelper.hasPermission(this)) {
            EventBuilder.create("calendar").params("calendar_per", "允许").send();
            pafr7.writeCalendar(this);// 如果权限同意了
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Callers are notified through dispatchFuncCallback, with this class's simple name, only
        // when the reward ended doubled or the close button was used.
        if (mHasDoubled) {
            pafr7.dispatchFuncCallback(getClass().getSimpleName(), null);
        }
    }

    private void onClose() {
        if (mIsFinishing) return;
        mIsFinishing = true;
        // Newcomers go on to the first-sign-in check-in screen when needCheckInDialog is set, or
        // to the wallet dialog otherwise; other users just finish.
        if (mRewardResult.isNewcomer) {
            if (mRewardResult.needCheckInDialog) {
                Intent intent = new Intent(this, CheckInRewardActivity.class);
                intent.putExtra("is_first_sign", true);
                pafr7.startActivityIntent(this, intent);
                finish();
                return;
            } else {
                pafr7.openWalletDialog(this);
            }
        }
        finish();
    }

    @Override
    public void onBackPressed() {
    }
}
