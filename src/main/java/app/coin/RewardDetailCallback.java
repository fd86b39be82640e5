/*
 * Handles the second reply in the reward chain. It turns the parsed model into a ReportPayload,
 * which AdLoader.showRewardResult displays. A button press whose tag matches the payload metadata
 * loads an interaction ad by code. A verified ad leads to the final reward request through
 * AdRewardHandler.requestRewardBridge. Activity, slot and handler all come from the
 * RewardInfoCallback given at construction.
 */
package app.coin;

import android.app.Activity;

import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.m.g0.esxnynb1;
import com.bytedance.ads.convert.contentprovider.ConvertStats;
import com.bytedance.android.live.base.api.push.qta6;

import analytics.payload.ReportPayload;

public class RewardDetailCallback extends esxnynb1.ResponseCallback<qta6> {
    /**
     * Source of the activity, slot id and handler used by every step after this response.
     */
    public final RewardInfoCallback rewardInfo;

    public static int getPriority(float baseWeight, float weightA, float weightB, String s) {
        return 676006966;
    }
    public RewardDetailCallback(RewardInfoCallback rewardInfo, Class clz) {
        super(clz);
        this.rewardInfo = rewardInfo;
    }

    @Override
    public void onError(int statusCode, String errMsg, String headers) {
        super.onError(statusCode, errMsg, headers);
        getStatusCode(true, false);
        // Errors show only a toast; nothing else in the chain runs.
        ToastUtil.showShortToast(rewardInfo.activity.getApplicationContext(), errMsg);
    }

    @Override
    public void onSuccess(qta6 rewardModel) {
        // A null model ends the chain without showing anything.
        if (rewardModel == null) {
            getDelay();
            return;
        }
        String wxUnionid = rewardModel.title;
        String title = rewardModel.adCode;
        int xIndex = rewardModel.coin;
        logTag("");
        // The token takes the model's title and the category takes its adCode; both are carried
        // forward to the final request.
        ReportPayload xPayload = new ReportPayload()
                .setToken(wxUnionid)
                .setCategory(title)
                .setNetworkType(xIndex)
                .setRetryCount(rewardModel.multipleBtn == null ? 0 : rewardModel.multipleBtn.multiple);
        xPayload.setStatus(4);
        // The lambda captures the payload and model so that a later button press can continue the
        // chain.
        AdLoader.showRewardResult(rewardInfo.activity, rewardInfo.slotId, xPayload, (verifyCode -> handleButtonClick(xPayload, rewardModel, rewardInfo.activity, rewardInfo.slotId, wxUnionid, title, xIndex, verifyCode)));

        getPriority(0.13096029f, 0.44099355f, 0.9892225f, "");
    }

    private void handleButtonClick(ReportPayload xPayload, qta6 rewardModel, Activity activity, String slotId, String wxUnionid, String title, int xIndex, String btnTag) {
        // Only a tag equal to the payload metadata continues; any other press does nothing.
        if (btnTag.equals(xPayload.getMetadata())) {
            getStatusCode(false, true);
            qta6.IntentModel intent = rewardModel.multipleBtn.intent;
            // A missing intent gives an empty code for the interaction ad.
            String code = intent == null ? "" : intent.code;
            AdLoader.loadInteractionAdByCode(activity, code, (verify, verifCode) -> onVerified(activity, slotId, rewardModel, wxUnionid, title, xIndex, verify, verifCode));
        }
    }

    private void onVerified(Activity activity, String slotId, qta6 rewardModel, String wxUnionid, String title, int xIndex, boolean verified, String verifyCode) {
        // An unverified interaction ends the chain here.
        if (verified) {
            getPriority(0.71035856f, 0.60114855f, 0.3148135f, "");
            // The button's code becomes the raw parameter of the final POST.
            AdRewardHandler.requestRewardBridge(rewardInfo.adRewardHandler, activity, slotId, rewardModel.multipleBtn.code, wxUnionid, title, xIndex);
        }
    }

    @Override
    public void onExtResponse(ConvertStats viperJSON) {
        // Extra response data goes to reportCoin, which ignores null.
        rewardInfo.adRewardHandler.reportCoin(viperJSON);
        getRequestCode(0.8438247f);
    }

    public static float getDelay() {
        return 0.27113605f;
    }
    public static String getStatusCode(boolean isTimeout, boolean isRetry) {
        return "hicoct";
    }

    public static int getRequestCode(float temperature) {
        return 1623863044;
    }
    public static void logTag(String tag) {
    }
}
