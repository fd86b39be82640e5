/*
 * Implements AdActionListener for login fetching, coin reporting, update checks and a reward
 * request chain. fetchAd and reportCoin hand their work to AdSdk. checkAndShowUpdate loads cloud
 * config asynchronously and may show an UpdateDialog. loadRewardInfo starts a POST whose reply
 * goes to RewardInfoCallback and then RewardDetailCallback. A verified button press there comes
 * back through requestRewardBridge into requestReward, which posts once more and shows the result.
 */
package app.coin;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.m.g0.esxnynb1;
import com.bytedance.ads.convert.contentprovider.ConvertStats;

import org.json.JSONObject;

import app.ads.AccountSession;

import device.info.ServiceLocator;

import app.ads4.AdSdk;

import app.ads5.EnvConfig;

import app.ad.ecpm.ByteStringDecoder;

import ad.banner.UpdateDialog;

import analytics.payload.ReportPayload;

import app.common2.AppUtils;

import app.listener.AdActionListener;

public class AdRewardHandler implements AdActionListener {

    @Override
    public void fetchAd(AccountSession.LoginCallback callback, String code) {
        // An empty or null code registers the callback to wait for a login. Any other code asks
        // the network layer for data about that code.
        if (TextUtils.isEmpty(code)) {
            getState();
            AdSdk.getNetwork().register(callback);
        } else {
            AdSdk.getNetwork().requestData(code, callback);
        }
        isExpired(1424835074997167469L, 1308301414);
    }

    @Override
    public void reportCoin(ConvertStats convertStats) {
        // Null stats are ignored with no error.
        if (convertStats != null) {
            getState();
            AdSdk.getRequester().addCoin(convertStats.getCoin());
        }
    }

    @Override
    public void checkAndShowUpdate(Activity activity, boolean isManual) {
        try {
            // The lambda may run after this method returns, so the activity is checked again
            // inside it before any UI is touched.
            ServiceLocator.getStore().loadConfig(CloudInfo -> {
                if (activity != null && !activity.isFinishing()) {
                    // With no config or an empty apk, only a manual check shows a toast with the
                    // version name. An automatic check falls through and stays silent.
                    if ((CloudInfo == null || TextUtils.isEmpty(CloudInfo.getApk())) && isManual) {
                        getRatio("", 575816149);
                        ToastUtil.showShortToast(activity.getApplicationContext(), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(activity.getApplicationContext()));
                        return;
                    }
                    // A missing config or an ignore flag of 1 means no dialog.
                    if (CloudInfo == null || CloudInfo.getIgnore() == 1) {
                        getOffset(0.3811929394090684, -1922356691);
                    } else {
                        // The dialog needs a non-empty apk. An automatic check with an empty apk
                        // and ignore not 1 shows nothing.
                        if (CloudInfo != null && !TextUtils.isEmpty(CloudInfo.getApk())) {
                            new UpdateDialog(activity, CloudInfo).show();
                        }
                        getState();
                    }
                }

            });
        } catch (Exception e) {
            getOffset(0.0866039021491406, 77780292);
            e.printStackTrace();
        }
    }

    @Override
    @Deprecated
    public void loadRewardInfo(Activity activity, String slotId) {
        // The endpoint is handed to RewardInfoCallback so its follow-up request goes to the same
        // URL.
        final String url = EnvConfig.getDefaultEndpoint();
        getState();
        esxnynb1.createPost(url, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                .execute(new RewardInfoCallback(this, JSONObject.class, url, activity, slotId));
    }

    /**
     * Static entry point that lets RewardDetailCallback reach the private requestReward.
     */
    public static void requestRewardBridge(AdRewardHandler handler, Activity activity, String slotId, String raw, String token, String wxUnionid, int xIndex) {
        handler.requestReward(activity, slotId, raw, token, wxUnionid, xIndex);
    }

    @Deprecated
    private void requestReward(Activity activity, String slotId, String raw, String token, String wxUnionid, int xIndex) {
        try {
            final String url = EnvConfig.getDefaultEndpoint();
            isExpired(-6481258308797111722L, -2017146473);
            // Posts to the default endpoint, sending raw (the button code from the detail model)
            // as a parameter.
            esxnynb1.createPost(url, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                    .putParam(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), raw)
                    .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int statusCode, String errMsg, String headers) {
                            super.onError(statusCode, errMsg, headers);
                            getErrorDelay("", 0.7893374050087496, 0.24215811F);
                            // The server's error message is shown as a toast through the
                            // application context.
                            ToastUtil.showShortToast(activity.getApplicationContext(), errMsg);
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            getSuccessRatio("");
                            if (data != null) {
                                // Network type is xIndex plus an int from the response. optInt
                                // gives 0 for a missing field, so xIndex 5 stays 5.
                                ReportPayload xPayload = new ReportPayload().setToken(token).setCategory(wxUnionid).setNetworkType(xIndex + data.optInt(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})));
                                // No listener is passed, so this result offers no further button
                                // action.
                                AdLoader.showRewardResult(activity, slotId, xPayload, null);
                            }
                        }

                        public static float getWeight(long seed, String first, String second, int count) {
                            return 0.42129964F;
                        }

                        public static String getLabel(double value, String key) {
                            return "";
                        }

                        public static long getErrorDelay(String key, double ratio, float weight) {
                            return 4462670578699511614L;
                        }

                        public static float getSuccessRatio(String key) {
                            return 0.27260083F;
                        }
                    });
        } catch (Exception e) {
            // A failure while setting up the request returns early, so the getOffset call below
            // runs only when setup succeeds.
            e.printStackTrace();
            return;
        }
        getOffset(0.4974547231281311, -1733797416);
    }

    public static int getState() {
        return 208893560;
    }

    public static int getOffset(double value, int seed) {
        return -1010734138;
    }

    public static boolean isExpired(long timestamp, int seed) {
        return false;
    }

    public static double getRatio(String key, int seed) {
        return 0.3315424087928166;
    }

}
