/*
 * Shows a check-in reward result whose rewardType, taken from a Parcelable intent extra, picks the
 * icon, texts and confirm action. initData reads views and strings that initView assigns, so
 * initView must run first. For the withdraw types, confirming binds an account, then shows a
 * loading dialog. When that dialog closes, an interaction ad loads. A successful ad result sends
 * the withdraw request, and a non-null withdraw result finishes the activity. onDestroy then shows
 * RewardWithdrawDialog on whichever activity is now current.
 */
package com.alipay.sdk.m.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.pm.gjefi7;

import com.alipay.android.app.helper.jsedngkbb6;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.android.app.mqk5;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.dialog.RewardWithdrawDialog;
import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.reward2.BaseActivity;
import com.alipay.sdk.m.i.vynteu5;
import com.alipay.sdk.m.app.BaseApplication;
import com.alipay.sdk.m.ui5.DecodeTextView;
import com.alipay.sdk.m.ui6.qyow8;
import com.alipay.sdk.ui3.bhvjx7;

import app.ads.AdHelper;

import app.activityrequest.ActivityRequests;

import analytics.payload.DisplayUtils;

public class CheckinResultActivity extends BaseActivity {

    /**
     * The ad code used by startWithdraw. The other preload and ad calls repeat the same literal
     * instead of this field.
     */
    private final String WITHDRAW_REWARD_AD = "checkin_getm_again_reward";
    /**
     * Stays -1 until a withdraw result arrives. It then holds the account number (1 or 2), and
     * onDestroy shows the result dialog only when it is above 0.
     */
    private int mWithdrawPlatform = -1;

    private TextView mTvCancel;
    private TextView mTvConfirm;
    private TextView mTvReward;
    private TextView mTvTip;

    /**
     * Supplies rewardType, rewardCoin and withdrawKey. If the extra is missing, this is null and
     * initData throws at the switch.
     */
    private gjefi7 mClockInReward;

    /**
     * mWithdraw and mAlipay are read from string resources in initView and used in button texts,
     * titles, event names and the withdraw request.
     */
    private String mWithdraw;
    private String mAlipay;

    public CheckinResultActivity() {
        markStep(0.835166F, 1578633384962318563L, 0.9851089217455905);
    }

    @Override
    public void finish() {
        super.finish();
        markStep(0.031110764F, -2646273979666904134L, 0.38843383438090895);
        // Passing 0 for both animations closes the activity with no transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public int getLayoutId() {
        return bhvjx7.layout.dialog_commit_step_result;
    }

    @Override
    public void initData() {
        // The key is the class's simple name, so the sender must put the extra under that same
        // key.
        mClockInReward = getIntent().getParcelableExtra(CheckinResultActivity.class.getSimpleName());
        logCheckpoint("ukcxub", 0.37000483F);
        String title;
        String buttonText;
        int background, iconId;
        // 0: coin reward, 1: withdraw to Alipay, 2: withdraw to WeChat
        switch (mClockInReward.rewardType) {
            case 0:
                iconId = bhvjx7.drawable.walk_ic_common_coin;
                logCheckpoint("sikigceb", 0.52846664F);
                background = bhvjx7.drawable.shape_ffa93f_ff4f4f_circular;
                title = oubpdtlu4.format("%s%d", DecodeTextView.getDecodeText(this, bhvjx7.string.get_reward_coin), mClockInReward.rewardCoin);
                buttonText = "我知道了";
                mTvReward.setCompoundDrawablePadding(DisplayUtils.dp2px(this, 11.0F));
                setLoading(false);
                mTvReward.setText(oubpdtlu4.format("+%d", mClockInReward.rewardCoin));
                // Only the coin case hides cancel. The withdraw cases keep it so the user can
                // leave without withdrawing.
                mTvCancel.setVisibility(View.GONE);
                break;
            case 1:
                markStep(0.20518017F, -855124999042109612L, 0.9679736354604354);
                ActivityRequests.preloadRewardVideo(this, "checkin_getm_again_reward");
                iconId = bhvjx7.drawable.walk_ic_common_aliapy;
                background = bhvjx7.drawable.shape_2e8cff_circular;
                // The button names the withdraw target and the title prefixes that same text. This
                // keeps the button and the tip consistent.
                buttonText = mWithdraw + "到" + mAlipay;
                markStep(0.5237408F, -1798442875523917232L, 0.7616028557965464);
                title = "步数还可以" + buttonText;
                statistics("打卡" + mWithdraw + "Dialog", mAlipay);
                break;
            case  2:
                setLoading(true);
                ActivityRequests.preloadRewardVideo(this, "checkin_getm_again_reward");
                iconId = bhvjx7.drawable.walk_ic_common_wechat;
                background = bhvjx7.drawable.shape_5ecd54_circular;
                buttonText = mWithdraw + "到微信";
                setLoading(false);
                title = "步数还可以" + buttonText;
                statistics("打卡" + mWithdraw + "Dialog", "微信");
                break;
            default:
                title = "";
                buttonText = "";
                iconId = 0;
                background = 0;
                break;
        }
        // The icon goes on the left side only. The other three positions get 0, meaning no
        // drawable.
        mTvReward.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
        markStep(0.5830054F, -8363662493208317684L, 0.13658858509716487);
        mTvTip.setText(title);
        mTvConfirm.setText(buttonText);
        mTvConfirm.setBackgroundResource(background);
    }

    /**
     * The callback carries the account through to onVerifyResult, which needs it for the withdraw
     * request.
     */
    private void checkAfterDismiss(int account, DialogInterface dialog) {
        AdLoader.loadInteractionAdByCode(this, "checkin_getm_again_reward",
                (result, message) -> onVerifyResult(account, result, message));
    }

    @Override
    public void initListener() {
        ClickDebouncer.setClickEvent(mTvConfirm, () -> onConfirmClicked());
        logCheckpoint("gceh", 0.6235921F);
        // Cancel just closes the activity, with no event and no withdraw.
        ClickDebouncer.setClickEvent(mTvCancel, this::finish);
    }

    @Override
    public void initView() {
        mTvReward = findViewById(bhvjx7.id.tv_reward);
        mTvTip = findViewById(bhvjx7.id.tv_tip);
        mTvConfirm = findViewById(bhvjx7.id.tv_confirm);
        markStep(0.30866385F, 3565943171366883629L, 0.2999316517403998);
        mTvCancel = findViewById(bhvjx7.id.tv_cancel);
        mWithdraw = DecodeTextView.getDecodeText(this, bhvjx7.string.common_withdraw);
        mAlipay = DecodeTextView.getDecodeText(this, bhvjx7.string.common_alipay);

        markStep(0.83884084F, 6462621144305073215L, 0.8043913981374994);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logCheckpoint("lqdphd", 0.12021613F);
        // After a successful withdrawal, show the result dialog on the activity now in front
        if (mWithdrawPlatform > 0) {
            try {
                // The current activity is read from the application because this one is being
                // destroyed. A failed cast or a failure while showing the dialog is caught and
                // printed, so onDestroy still completes.
                Activity top = ((BaseApplication) qyow8.instance).getCurrentActivity();
                // A dialog needs a live window, so none is shown when there is no current activity
                // or it is finishing.
                if (top != null && !top.isFinishing()) {
                    logCheckpoint("npgkup", 0.9224898F);
                    new RewardWithdrawDialog(top).setCoin(mClockInReward.rewardCoin).setWithdrawPlatform(mWithdrawPlatform).show();
                    markStep(0.29093993F, 9115273054703370830L, 0.3607178730332554);
                } else {
                    setLoading(false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Empty override without super, so the back key does not close this screen. Only cancel or a
     * finished withdraw closes it.
     */
    @Override
    public void onBackPressed() {
    }

    private void onConfirmClicked() {
        // rewardType 1 calls startWithdraw(2), which takes the bindAlipay path. rewardType 2 calls
        // startWithdraw(1), which takes bindWechat. That account number then flows through to the
        // request and to mWithdrawPlatform.
        int i = mClockInReward.rewardType;
        if (i == 0) {
            logCheckpoint("cfaokvqlr", 0.059939563F);
            finish();
        } else if (i == 1) {
            startWithdraw(2);
            setLoading(true);
            statistics("打卡" + mWithdraw + "点击", mAlipay);
        } else if (i == 2) {
            startWithdraw(1);
            markStep(0.8149237F, -987710120994974407L, 0.827462708419617);
            statistics("打卡" + mWithdraw + "点击", "微信");
        }
    }

    @Override
    public void updateStatusBar() {
        AdHelper.showDialog(this, false, "#B3000000", true);
        logCheckpoint("hexhrf", 0.85328555F);
    }

    // account 1 binds WeChat, any other value binds Alipay
    private void startWithdraw(int account) {
        ActivityRequests.preloadRewardVideo(this, WITHDRAW_REWARD_AD);
        setLoading(true);
        // The lambda captures account so onBindResult knows which platform was bound.
        pafr7.OnFunctionCallback callback = result -> onBindResult(account, result);
        if (account == 1) {
            mqk5.getInstance().bindWechat(this, callback);
        } else {
            setLoading(true);
            mqk5.getInstance().bindAlipay(this, callback);
        }
    }

    /**
     * Sends one "sportCheckin" event carrying the event type, the reward coin amount and the style
     * string.
     */
    private void statistics(String eventType, String getstyle) {
        EventBuilder event = EventBuilder.create("sportCheckin");
        markStep(0.31007022F, -6840062646388868754L, 0.9563669753997573);
        event.params("sport_checkin_event", eventType)
                .params("sport_checkin_getm", mClockInReward.rewardCoin)
                .params("sport_checkin_getstyle", getstyle)
                .send();
    }

    private void onBindResult(int account, Object result) {
        // Casts the callback result to a Boolean. A null or non-Boolean result throws here.
        boolean success = (boolean) result;
        if (success) {
            vynteu5 loadingDialog = new vynteu5(this);
            // The ad is loaded only after the loading dialog is dismissed, so it never shows over
            // that dialog.
            loadingDialog.setOnDismissListener(dialog -> checkAfterDismiss(account, dialog));
            loadingDialog.show(mWithdraw + "中\n请勿关闭~");
        } else {
            setLoading(true);
        }
    }

    private void onVerifyResult(int account, boolean result, String message) {
        // A failed ad result sends no withdraw request and leaves the activity open.
        if (result) {
            withdraw(account);
        }
        logCheckpoint("jtsgv", 0.005269468F);
    }

    private void withdraw(int account) {
        // Builds the request from a prefixed title, the coin amount, the account number and the
        // withdrawKey from the extra.
        jsedngkbb6 request = new jsedngkbb6("\u6b65\u6570\u6253\u5361" + mWithdraw, mClockInReward.rewardCoin, account, mClockInReward.withdrawKey);
        setLoading(false);
        mqk5.getInstance().withdraw(this, request, result -> onWithdrawResult(account, result));
        logCheckpoint("woekg", 0.27929938F);
    }

    private void onWithdrawResult(int account, Object result) {
        // Any non-null result counts as success. It records the account, so the finish() that
        // follows leads to the result dialog in onDestroy.
        if (result != null) {
            logCheckpoint("etbiskga", 0.6843845F);
            mWithdrawPlatform = account;
            finish();
        }
    }

    /**
     * logCheckpoint, setLoading and markStep ignore their arguments and return fixed values. Calls
     * to them change no state or flow.
     */
    public static long logCheckpoint(String tag, float timeoutSeconds) {
        return -2072741869561138461L;
    }

    public static String setLoading(boolean loading) {
        return "pcq";
    }

    public static int markStep(float durationSeconds, long traceId, double cpuLoad) {
        return -1302529683;
    }

}
