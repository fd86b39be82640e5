/*
 * Runs the newcomer and sign-in reward check, keeps the withdraw list, opens the wallet screen and
 * writes calendar reminders, all through static state. start() sets the sHasShowedReward guard,
 * loads the remote config, may call setNoVideoTag, and then calls checkNewcomerReward, whose
 * onFinish clears the guard. The reward result is stored in MMKV keys and in the hasSigned and
 * sFirstRewardCount fields, posted through EventRouter, and may launch a reward activity via
 * startActivityIntent, which stops when RiskChecker shows a tip. refreshWithdrawList fills the
 * withdrawList LiveData, and openNativeWalletDialogIfCan watches it for one update. One-shot
 * callbacks are kept per tag in sCallbackMap.
 */
package com.alipay.sdk.m.devtools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.constraintlayout.core.tdpfafih4;
import androidx.core.util.awyryy9;
import androidx.core.widget.hgfjcb8;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.android.app.helper.bhvjx7;
import com.alipay.sdk.m.b.vmbffx8;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui.CheckInRewardActivity;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.f0.khy4;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.ui2.EventRouter;
import com.alipay.sdk.m.j0.msdkcqq0;
import com.alipay.sdk.m.ui5.DecodeTextView;
import com.alipay.sdk.m.chips.ResultCallback;
import com.alipay.sdk.config.AppConfig;
import com.alipay.sdk.m.ui6.qyow8;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.alipay.sdk.m.reward4.NewcomerRewardActivity;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import ad.policy.CalendarEventHelper;

import app.ad.ecpm.WebPageLauncher;

import analytics.payload.SplashConfigManager;

import app.common2.ThreadUtils;

import app.coin.ToastUtil;

public class pafr7 {
    /**
     * MMKV key set to true once the is-award reply has a non-null hasFirstAward. It is also the
     * tag that dispatchFuncCallback fires when the newcomer activity is launched.
     */
    public static final String REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
    /**
     * MMKV key holding the server's hasFirstAward. It is forced to true in the non-newcomer branch
     * unless the app is in the no-video group.
     */
    public static final String IS_FIRST_AWARD = "IS_FIRST_AWARD";

    /**
     * MMKV key saved after SetMemberFlag succeeds, so later setNoVideoTag calls skip the request.
     */
    private static final String HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";
    /**
     * Callbacks listed per tag in registration order. A tag's whole list is removed after one
     * dispatch.
     */
    private static final HashMap<String, List<OnFunctionCallback>> sCallbackMap = new HashMap<>();
    /**
     * Latest withdraw list. Because setValue is used, the success callback that writes it has to
     * run on the main thread.
     */
    private static final MutableLiveData<awyryy9> withdrawList = new MutableLiveData<>();
    /**
     * Written by checkNewcomerReward and setHasSigned. It is true when sign-in is switched off or
     * the sign-in reward was already claimed.
     */
    private static boolean hasSigned = false;
    private static int sFirstRewardCount = 0;
    /**
     * Non-null only while a one-shot observer is registered on withdrawList, which keeps observers
     * from stacking up.
     */
    private static Observer<awyryy9> withdrawListObserver;
    /**
     * Re-entry guard for start(). It is set on entry and cleared after a risk tip or in
     * checkNewcomerReward's onFinish.
     */
    private static boolean sHasShowedReward = false;

    public interface OnFunctionCallback {
        void onFinished(Object object);
    }


    /**
     * Appends to the tag's list and creates the list on first use. A null callback is ignored, and
     * adding the same callback twice makes it run twice.
     */
    public static void setFuncCallback(String tag, OnFunctionCallback callback) {
        if (callback == null) {
            return;
        }
        HashMap<String, List<OnFunctionCallback>> callbackMap = sCallbackMap;
        List<OnFunctionCallback> callbacks = callbackMap.get(tag);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        callbackMap.put(tag, callbacks);
    }

    /**
     * Calls every callback for the tag in order and then drops the list, so each registration
     * fires once. An unknown tag does nothing. Callbacks must not register under the same tag
     * during dispatch, because that list is being iterated.
     */
    public static void dispatchFuncCallback(String tag, Object object) {
        List<OnFunctionCallback> callbackList = sCallbackMap.get(tag);
        if (callbackList != null) {
            for (OnFunctionCallback callback : callbackList) {
                callback.onFinished(object);
            }
            sCallbackMap.remove(tag);
        }
    }

    public static void setHasSigned(boolean sign) {
        hasSigned = sign;
    }

    public static boolean isHasSigned() {
        return hasSigned;
    }

    public static int getFirstRewardCount() {
        return sFirstRewardCount;
    }

    public static void setFirstRewardCount(int count) {
        sFirstRewardCount = count;
    }

    public static LiveData<awyryy9> getWithdrawList() {
        return withdrawList;
    }

    /**
     * Posts to the is-award endpoint and acts on the reply. It may update MMKV, hasSigned and
     * sFirstRewardCount, post two EventRouter events, and launch at most one of two reward
     * activities.
     */
    private static void checkNewcomerReward(Context context, boolean forceNewcomerReward) {
        esxnynb1.newPostBuilder().setUrl(UrlConfig.getBaseUrlV4())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new esxnynb1.ResponseCallback<tdpfafih4>(tdpfafih4.class) {
                    @Override
                    public void onSuccess(tdpfafih4 result) {
                        super.onSuccess(result);
                        Boolean isFirstAward = result.hasFirstAward;
                        Boolean hasSignAward = result.hasSignAward;
                        Boolean isSupportSign = result.isSupportSign;
                        // The award count is stored whatever the boolean flags hold.
                        sFirstRewardCount = result.getFirstAwardCount();

                        // Both keys are written only when the server sent a value. A null keeps
                        // whatever was stored before.
                        if (isFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD, true);
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, isFirstAward);
                        }

                        // Only an explicit false turns sign-in off, and then the user is treated
                        // as signed so no check-in screen follows. A null isSupportSign leaves the
                        // sign-in logic to hasSignAward.
                        boolean needStopSign = isSupportSign != null && !isSupportSign;
                        if (needStopSign) {
                            hasSigned = true;
                        } else if (hasSignAward != null) {
                            // On the wifi_connect home page hasSignAward is forced true. hasSigned
                            // then becomes true, and the check-in launch below is skipped because
                            // it needs hasSignAward to be false.
                            if (TextUtils.equals("wifi_connect", AppConfig.getInstance().getHomePage())) {
                                hasSignAward = true;
                            }
                            hasSigned = hasSignAward;
                        }
                        // The first event is false only when the server said hasFirstAward=false.
                        // The second is false only when sign-in is on and hasSignAward is false.
                        // For example, isSupportSign=true and hasSignAward=false post false.
                        EventRouter.getInstance().postRewardResultEvent(true, isFirstAward == null || isFirstAward);
                        EventRouter.getInstance().postRewardResultEvent(false, needStopSign || hasSignAward == null || hasSignAward);

                        // The newcomer screen needs an explicit false plus
                        // isNoReceiveFirstAward(). A null context returns after the fields and
                        // events are already set.
                        if (isFirstAward != null && !isFirstAward && result.isNoReceiveFirstAward()) {
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, NewcomerRewardActivity.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startActivityIntent(context, intent);
                            // Waiting callbacks get null, and they fire even if
                            // startActivityIntent returned early on a risk tip.
                            dispatchFuncCallback(REQUEST_IS_FIRST_AWARD, null);
                        } else {
                            // Any case that is not the newcomer case marks the first award as done
                            // locally, except for the no-video group.
                            if (!AppConfig.getInstance().isNoVideoGroup()) {
                                MMKV.defaultMMKV().encode(IS_FIRST_AWARD, true);
                            }
                            if (context instanceof msdkcqq0) {
                                ((msdkcqq0) context).showSplashInteraction();
                            }
                            // Both flags must be explicit: sign-in supported and reward not yet
                            // claimed. hasSignAward may already have been forced true by the
                            // wifi_connect rule.
                            if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                                Intent intent = new Intent(context, CheckInRewardActivity.class);
                                startActivityIntent(context, intent);
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // This runs on every completion, success or not, and clears the start()
                        // guard.
                        sHasShowedReward = false;
                    }
                });
    }

    public static void refreshWithdrawList() {
        refreshWithdrawList(null);
    }

    /**
     * GET with dv=2. On success the LiveData gets the new list, and on error a toast is shown.
     */
    public static void refreshWithdrawList(ResultCallback resultCallback) {
        esxnynb1.createGet(UrlConfig.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .putParam("dv", 2)
                .execute(new esxnynb1.ResponseCallback<awyryy9>(awyryy9.class) {
                    @Override
                    public void onSuccess(awyryy9 result) {
                        super.onSuccess(result);
                        withdrawList.setValue(result);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // An empty error is replaced by a default message made from a decoded
                        // resource string and a fixed suffix.
                        if (TextUtils.isEmpty(error)) {
                            error = DecodeTextView.getDecodeText(qyow8.instance, bhvjx7.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        ToastUtil.showShortToast(qyow8.instance, error);
                    }

                    // Runs after success and after error. The callback gets the current LiveData
                    // value: the new list after success, or the previous list (or null) after a
                    // failure.
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (resultCallback != null) {
                            awyryy9 list = withdrawList.getValue();
                            resultCallback.onResult(list);
                        }
                    }
                });
    }

    public static void openWalletDialog(Context context, String statistics) {
        openWalletDialog(context, statistics, false);
    }

    /**
     * A risk tip stops the call before the config is loaded.
     */
    public static void openWalletDialog(Context context, String statistics, boolean checkEntrance) {
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        SplashConfigManager.loadConfig(remoteConfig -> {
            // A missing remote config defaults to the native wallet activity, with statistics
            // passed as the STATISTICS extra. Otherwise the web error page opens, but only for an
            // Activity context.
            boolean isNativeWithdraw = remoteConfig == null || remoteConfig.isNativeWithdraw();
            if (isNativeWithdraw) {
                Intent intent = new Intent(context, vmbffx8.class);
                intent.putExtra("STATISTICS", statistics);
                startActivityIntent(context, intent);
            } else {
                if (context instanceof Activity) {
                    WebPageLauncher.openErrorPage((Activity) context);
                }
            }
        });
    }

    /**
     * Registers only when no observer is pending, so repeated calls before an update do nothing.
     * observeForever fires at once if withdrawList already holds a value, so the dialog can open
     * straight away.
     */
    private static void openNativeWalletDialogIfCan(Context context) {
        if (withdrawListObserver == null) {
            // The check-in text is decoded once at registration and reused inside the observer's
            // label.
            String checkInText = DecodeTextView.getDecodeText(context, bhvjx7.string.common_check_in);
            // opens the wallet dialog once, on the next withdraw list update
            withdrawListObserver = new Observer<awyryy9>() {
                @Override
                public void onChanged(awyryy9 list) {
                    openWalletDialog(context, "非" + checkInText + "主动弹", true);
                    // The observer is removed and the field cleared, so a later call can register
                    // again.
                    withdrawList.removeObserver(this);
                    withdrawListObserver = null;
                }
            };
            withdrawList.observeForever(withdrawListObserver);
        }
    }

    /**
     * The guard makes overlapping calls return until the current check finishes. Both config
     * branches end in checkNewcomerReward, whose onFinish resets the guard.
     */
    public static void start(Context context, boolean forceNewcomerReward) {
        if (sHasShowedReward) {
            return;
        }
        sHasShowedReward = true;

        // The guard is reset here because no request will run to clear it.
        if (RiskChecker.showRiskTip(context)) {
            sHasShowedReward = false;
            return;
        }
        SplashConfigManager.loadConfig(remoteConfig -> {
            // A null config takes the no-video path as well.
            if (remoteConfig == null || remoteConfig.isDoubleNewcomerReward()) {
                setNoVideoTag(context, forceNewcomerReward);
            } else {
                checkNewcomerReward(context, forceNewcomerReward);
            }
        });
    }

    /**
     * With the tag saved, it marks the no-video group and checks at once. Otherwise it posts
     * SetMemberFlag, then marks the group and saves the tag only on success. Either way the reward
     * check runs, and a failed request is retried on the next start.
     */
    private static void setNoVideoTag(Context context, boolean forceNewcomerReward) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG, false);
        if (hasNoVideoTag) {
            AppConfig.getInstance().setNoVideoGroup(true);
            checkNewcomerReward(context, forceNewcomerReward);
        } else {
            esxnynb1.createPost(UrlConfig.getBaseUrlV2(), "Home/SetMemberFlag")
                    .putParam("type", 100).putParam("value", "npvideo=novideo")
                    .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (success) {
                                AppConfig.getInstance().setNoVideoGroup(true);
                                MMKV.defaultMMKV().encode(HAS_NO_VIDEO_TAG, true);
                            }
                            checkNewcomerReward(context, forceNewcomerReward);
                        }
                    });
        }
    }

    /**
     * A null context or a shown risk tip launches nothing. A non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK for Android to start the activity. Animation is always turned off.
     */
    public static void startActivityIntent(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Posts the parsed result, or null on error, so listeners get an event in both cases.
     */
    public static void checkAlipayEntrance() {
        esxnynb1.createGet(UrlConfig.getBaseUrlV4(), "api/hong-bao-withdraw/alipay-entrance")
                .putParam("dv", 2)
                .execute(new esxnynb1.ResponseCallback<hgfjcb8>(hgfjcb8.class) {
                    @Override
                    public void onSuccess(hgfjcb8 result) {
                        super.onSuccess(result);
                        EventRouter.getInstance().postCheckAlipayEntranceEvent(result);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        EventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                    }
                });
    }

    /**
     * Auto-show path: a null context is ignored, and a missing config counts as enabled. It opens
     * with a fixed statistics label and checkEntrance set to true.
     */
    public static void openWalletDialog(Context context) {
        if (context == null) {
            return;
        }
        SplashConfigManager.loadConfig(remoteConfig -> {
            if (remoteConfig == null || remoteConfig.isAutoShowWithdrawDialog()) {
                openWalletDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * Loads the config from a background thread and chooses seven reminder texts by package name.
     * It then writes one calendar event a day for the next seven days.
     */
    public static void writeCalendar(Context context) {
        ThreadUtils.runBackground(() -> {
            SplashConfigManager.loadConfig(remoteConfig -> {
                String sceneCode = khy4.getInstance().getAppConfig().getPackageName();
                String money = DecodeTextView.getDecodeText(context, bhvjx7.string.common_check_in);
                String[] text;
                // Every branch builds exactly seven texts, one for each loop step below, because
                // text[i] is read for i from 0 to 6. The app name fills the %s placeholder in each
                // text.
                if (TextUtils.equals("vip.qqf.charging", sceneCode)) {
                    text = new String[]{
                            DecodeTextView.getDecodeText(context, bhvjx7.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有充电" + DecodeTextView.getDecodeText(context, bhvjx7.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】" + money + "有机会" + DecodeTextView.getDecodeText(context, bhvjx7.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】昨天的充电" + DecodeTextView.getDecodeText(context, bhvjx7.string.reward_arrived) + "，打开可领",
                            "提醒：【%s】今天还有充电" + DecodeTextView.getDecodeText(context, bhvjx7.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天充电" + DecodeTextView.getDecodeText(context, bhvjx7.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】今天" + money + "可领微信" + oubpdtlu4.format(DecodeTextView.getDecodeText(context, bhvjx7.string.max_n_yuan_hongbao), 5)
                    };
                } else if (TextUtils.equals("vip.qqf.novel", sceneCode)) {
                    text = new String[]{
                            DecodeTextView.getDecodeText(context, bhvjx7.string.get_one_yuan_remind),
                            "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodeText(context, bhvjx7.string.reward_arrived) + "，打开可领",
                            "紧急：【%s】" + money + "有机会" + DecodeTextView.getDecodeText(context, bhvjx7.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodeText(context, bhvjx7.string.reward_arrived),
                            "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodeText(context, bhvjx7.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodeText(context, bhvjx7.string.reward_can_withdraw) + "啦",
                            "紧急：【%s】今天" + money + "可领微信" + oubpdtlu4.format(DecodeTextView.getDecodeText(context, bhvjx7.string.max_n_yuan_hongbao), 10)
                    };
                } else {
                    text = new String[]{
                            DecodeTextView.getDecodeText(context, bhvjx7.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有步数" + DecodeTextView.getDecodeText(context, bhvjx7.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.getDecodeText(context, bhvjx7.string.reward_can_withdraw) + "，别浪费哦",
                            "提醒：【%s】今天" + money + "可领" + DecodeTextView.getDecodeText(context, bhvjx7.string.cash_hongbao),
                            "提醒：【%s】今天还有步数" + DecodeTextView.getDecodeText(context, bhvjx7.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.getDecodeText(context, bhvjx7.string.reward_can_withdraw) + "，别浪费哦",
                            "紧急：【%s】今天" + money + "可领" + DecodeTextView.getDecodeText(context, bhvjx7.string.cash_hongbao)
                    };
                }
                // Seconds and milliseconds are zeroed so that every event starts on a whole
                // minute.
                Calendar endTime = Calendar.getInstance();
                endTime.setTime(new Date());
                endTime.set(Calendar.SECOND, 0);
                endTime.set(Calendar.MILLISECOND, 0);
                Random random = new Random();
                String format = context.getResources().getString(bhvjx7.string.app_name);
                // The deeplink line is added only when the config has a non-empty link. Otherwise
                // the description is just the reminder text.
                String remindLink = (remoteConfig == null || oubpdtlu4.isStringEmpty(remoteConfig.getCalendarDeeplink())) ? "" : "\n点击链接：" + remoteConfig.getCalendarDeeplink();

                // one reminder per day for the next seven days, around 21:00 (+/- 10 minutes)
                for (int i = 0; i < 7; i++) {
                    // Hour and minute are reset on each pass so the jitter does not build up. From
                    // 14:35 today, the first pass sets 21:00, nextInt(21)-10 = -3 gives 20:57, and
                    // the day shift makes it 20:57 tomorrow. The next pass starts again from 21:00
                    // on that day.
                    endTime.set(Calendar.HOUR_OF_DAY, 21);
                    endTime.set(Calendar.MINUTE, 0);
                    endTime.add(Calendar.MINUTE, random.nextInt(21) - 10);
                    endTime.add(Calendar.DAY_OF_MONTH, 1);
                    String remind = oubpdtlu4.format(text[i], format);
                    String description = remind + remindLink;
                    // Each event lasts 59 minutes from its start time. The app name is passed as
                    // the last argument to addEvent.
                    CalendarEventHelper.addEvent(context, remind, description, endTime.getTimeInMillis(), endTime.getTimeInMillis() + 59 * 60 * 1000, format);
                }
            });
        });
    }
}
