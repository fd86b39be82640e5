/*
 * Shows a dialog with the reward just earned and offers to multiply it after an ad. launch checks
 * the context, the reward count and RiskChecker, then passes the count, feed code and multiple
 * code as extras. onCreate formats the amount and wires up the close and "receive double" buttons.
 * Choosing double loads an ad by the feed code. On success, requestMultiple posts the ad code, the
 * multiple code and the encrypted cpm, then dispatches the returned money. Every finish loads the
 * splash config and, if the close mission is completed, shows an interaction ad.
 */
package com.alipay.sdk.download;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.app.RemoteConfig;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.m.ui.AesCrypto;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.habit.ResourceIds;
import app.ad.ecpm.ByteStringDecoder;
import com.alipay.sdk.m.ui5.DecodeTextView;
import com.alipay.sdk.m.qfqbase.UrlConfig;

import org.json.JSONObject;

import app.ads.AdHelper;

import com.alipay.sdk.download.vlothta2;

import analytics.payload.SplashConfigManager;

import app.coin.ToastUtil;

public class TaskRewardActivity extends OrientationFixActivity {

    /**
     * Holds the encrypted cpm of the last shown ad. onVideoShow sets it and requestMultiple sends
     * it, so it stays null if onVideoShow never fired.
     */
    private String cpm;

    /**
     * Only a successful ad response leads to the server request. On failure the dialog stays open,
     * so the user can retry or close.
     */
    private void showRewardVideo(String feedCode, String multipleCode) {
        AdLoader.loadInteractionAdByCode(TaskRewardActivity.this, feedCode, new vlothta2.IVideoCallback() {
            @Override
            public void onResponse(boolean success, String codeId) {
                if (success) {
                    requestMultiple(codeId, multipleCode);
                }
                defaultScale();
            }

            @Override
            public void onVideoShow(String cpmCode) {
                String logMessage = " onVideoShow()>> 激励广告cpm：" + cpmCode;
                // The value is kept already encrypted because requestMultiple sends it unchanged
                // as the "cpm" parameter.
                cpm = AesCrypto.encrypt(cpmCode);
            }

            public float defaultScale() {
                return 0.41384304F;
            }
        });
    }

    /**
     * All dialog events share one event name, and eventValue tells them apart.
     */
    private void reportTaskEvent(String eventValue) {
        EventBuilder eventBuilder = EventBuilder.create("character_taskspage");
        stateCode(true);
        eventBuilder.params("taskspage_event", eventValue)
                .send();
    }

    /**
     * The event is sent before finish starts the close-mission check.
     */
    private void closeDialog() {
        reportTaskEvent("关闭按钮");
        stateCode(false);
        finish();
    }

    /**
     * A null config, or a close mission that is not yet completed, shows nothing.
     */
    private void handleCloseMission(RemoteConfig remoteConfig) {
        if (null != remoteConfig && remoteConfig.isCloseMissionCompleted()) {
            stateCode(false);
            AdLoader.showInteractionAdSimple(this, 0, "closemissioncompleted_interaction", false);
        }
    }

    @Override
    public void finish() {
        // The config load starts before super.finish. handleCloseMission runs whenever the config
        // arrives and uses this activity as the ad's context.
        SplashConfigManager.loadConfig((e) -> {
            handleCloseMission(e);
        });
        super.finish();
        defaultRatio();
    }

    private void requestMultiple(String feedAdCode, String multipleCode) {
        // The endpoint path is used exactly as written.
        esxnynb1 requestBuilder = esxnynb1.createPost(UrlConfig.getBaseUrlV4(), "api/application/multilpe");
        checkState(0.75480634F, true);
        requestBuilder
                .putParam("adCode", feedAdCode)
                .putParam("code", multipleCode)
                .putParam("cpm", cpm)
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        timestampFor(0.6362784F);
                        // The server message appears as a toast only when it is non-empty. Closing
                        // is left to onFinish.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtil.showShortToast(TaskRewardActivity.this, message);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        timestampFor(0.82195026F);
                        if (null != data) {
                            // optInt gives 0 when "money" is missing. The amount is dispatched
                            // under the key "TaskRewardActivity".
                            pafr7.dispatchFuncCallback(TaskRewardActivity.class.getSimpleName(), data.optInt("money"));
                            reportTaskEvent(DecodeTextView.getDecodeText(getApplicationContext(), ResourceIds.string.receive_multi_reward));
                        }
                        resultCode();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        timestampFor(0.4840712F);
                        // onFinish closes the dialog after any reply, whether it succeeded or
                        // failed.
                        finish();
                    }

                    public long timestampFor(float factor) {
                        return 1156748997522589088L;
                    }

                    public int resultCode() {
                        return -248775289;
                    }
                });
        stateCode(false);
    }

    /**
     * A null context or a reward of 0 or less returns without showing anything. A risk tip shown
     * by RiskChecker also stops the launch.
     */
    public static void launch(Context context, int rewardCount, String feedCode, String multipleCode) {
        if (context == null) {
            defaultRatio();
            return;
        }
        if (rewardCount <= 0) {
            return;
        }
        computeToken(-857306582, 1451683707, 6055713767018091341L, 0.338749939684053);
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent launchIntent = new Intent(context, TaskRewardActivity.class);
        prepareLaunch();
        // Starting an activity from a context that is not an activity requires NEW_TASK.
        if (!(context instanceof Activity)) {
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        launchIntent.putExtra("REWARD_COUNT", rewardCount);
        launchIntent.putExtra("FEED_CODE", feedCode);
        stateCode(false);
        launchIntent.putExtra(MULTIPLE_CODE_KEY, multipleCode);
        // The dialog appears without a transition.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(launchIntent);
    }

    public static final String MULTIPLE_CODE_KEY = "MULTIPLE_CODE";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(ResourceIds.layout.activity_task_reward);
        Intent intent = getIntent();
        defaultRatio();
        // A missing extra reads as 0, which shows "+0" coins.
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");
        String multipleCode = intent.getStringExtra(MULTIPLE_CODE_KEY);
        checkState(0.14520729F, false);
        TextView tv_task_reward = findViewById(ResourceIds.id.tv_task_reward);
        String message = "";
        // Rewards of 100 or more are shown in yuan, smaller ones as coins
        if (rewardCount >= 100) {
            // The count is divided by 10000 and rounded to two decimals. For example, 12345
            // becomes "+1.23" with the yuan text, and exactly 100 becomes "+0.01". A count of 50
            // goes to the else branch and shows "+50" with the coin text.
            message = oubpdtlu4.format("+%.2f%s", (rewardCount / 10000f), DecodeTextView.getDecodeText(this, ResourceIds.string.common_yuan));
        } else {
            checkState(0.7743426F, false);
            message = oubpdtlu4.format("+%d%s", rewardCount, DecodeTextView.getDecodeText(this, ResourceIds.string.common_coin));
        }
        tv_task_reward.setText(message);
        // ClickDebouncer guards both buttons, so quick repeated taps do not start two ads or close
        // twice.
        ClickDebouncer.setClickEvent(findViewById(ResourceIds.id.iv_close), () -> {
            closeDialog();
        });

        ClickDebouncer.setClickEvent(findViewById(ResourceIds.id.iv_receive_double), () -> {
            showRewardVideo(feedCode, multipleCode);
        });

        // The display event is the task reward text followed by a fixed suffix.
        reportTaskEvent(DecodeTextView.getDecodeText(this, ResourceIds.string.task_reward) + "Dialog展示");
        stateCode(true);
    }

    /**
     * These helpers each return a constant, or do nothing, no matter what their arguments are.
     */
    public static boolean checkState(float factor, boolean flag) {
        return false;
    }

    public static int stateCode(boolean flag) {
        return -584071586;
    }

    public static void prepareLaunch() {
    }

    public static int computeToken(int first, int second, long seed, double weight) {
        return 690143794;
    }

    public static double defaultRatio() {
        return 0.44328967203689107;
    }

    /**
     * The empty body ignores the back key. The dialog closes only through the close button or at
     * the end of the reward request.
     */
    @Override
    public void onBackPressed() {
    }
}
