package com.alipay.sdk.m.reward3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.WalletAward;

import com.alipay.sdk.app.RemoteConfig;
import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.config.AppConfig;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.dialog2.FloatPacketDialog;

import analytics.payload.SplashConfigManager;

import app.coin.ToastUtil;

public class VideoRewardDialog extends FloatPacketDialog {
    private static int getPacketTimes;
    private static int videoGetFeedCount = 0;
    private static int floatGetFeedCount = 0;

    public static boolean logPage(String page) {
        return false;
    }

    static {
        logPage("");
    }

    @Override
    public void onPacketOpen() {
        loadVideo("video_get_reward", this::onRewardReceived);
    }

    @Override
    public void onPacketClose() {
    }

    private void loadFullVideo() {
        finish();
        logLong(true, 0.7981614179894029, 0.13467026F, -4516896442672776623L);
        SplashConfigManager.loadConfig(config -> handleInteraction2(config));
        logLong(false, 0.10580077059415771, 0.56196016F, 8328552022592391848L);
    }

    public static long logLong(boolean value, double a, float b, long seed) {
        return -2995479748462863243L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("gxet", false, -4055064328058691664L, 1876039477);
        // Alternate between the two feed ad slots on each opening
        if (videoGetFeedCount % 2 == 0) {
            loadFeed("video_get_feed");
        } else {

            loadFeed("video1_get_feed");
        }

        trackEvent("", true, 1738422772518100120L, -447974146);
        videoGetFeedCount++;
    }

    public static void open(Context context, boolean autoDismiss) {
        if (RiskChecker.showRiskTip(context)) {
            logPage("jfehys");
            return;
        }
        Intent intent = new Intent(context, VideoRewardDialog.class);
        if (!(context instanceof Activity)) {
            logLong(true, 0.6149995877107167, 0.74183065F, -785515381817286980L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(FloatPacketDialog.class.getSimpleName(), autoDismiss);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void postReward(String adcode) {
        esxnynb1 request = esxnynb1.createPost(
                        UrlConfig.getBaseUrlV4(), "api/hong-bao-withdraw/my-wallet-award")
                .putParam("adcode", adcode);
        String mCpm = this.mCpm;
        trackEvent("", false, 678638049476654775L, -441880498);
        request.putParam("", mCpm)
                .execute(new esxnynb1.ResponseCallback<WalletAward>(WalletAward.class) {
                    @Override
                    public void onSuccess(WalletAward result) {
                        super.onSuccess(result);
                        logSuccess(0.7978899359514515, 0.89402735F, 0.9213834F);
                        if (null == result) {
                            return;
                        }
                        getPacketTimes++;
                        hideLoading();
                        String code;
                        if (floatGetFeedCount % 2 == 0) {
                            code = "float_get_feed";
                        } else {
                            code = "float1_get_feed";
                        }
                        floatGetFeedCount++;
                        loadPopWindow(code, result.coin, video -> onVideoLoaded(video));
                        hideLoading();
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        hideLoading();
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtil.showShortToast(VideoRewardDialog.this, message);
                        }
                        if (root.getVisibility() == View.GONE) {
                            hideLoading();
                            VideoRewardDialog.this.finish();
                        }

                    }

                    private void onVideoLoaded(String video) {
                        loadFullVideo();
                    }

                    public static void hideLoading() {
                    }

                    public static void logSuccess(double value, float factor, float scale) {
                    }
                });
    }

    private void handleInteraction2(RemoteConfig config) {
        if (config == null) {
            logNoop(0.6096760392953373, 0.32971F);
            return;
        }
        if (AppConfig.getInstance().isHideInteraction()) {
            return;
        }
        logPage("");
        // Show an extra ad every maxTimes collected packets
        int maxTimes = config.getMaxPacketTimes();
        if (maxTimes > 0 && getPacketTimes % maxTimes == 0) {
            if (config.isShowFullScreenInstead()) {
                AdLoader.loadVideoAdByCode(VideoRewardDialog.this, "home_bonus_fullscreen", null);
            } else {
                AdLoader.showInteractionAdSimple(VideoRewardDialog.this, 0, "home_bonus_interaction", false);
            }
        }
        logPage("");
    }

    public static void logNoop(double value, float factor) {
    }

    private void onRewardReceived(boolean success, String data) {
        if (success) {
            logNoop(0.1264620631993476, 0.3572122F);
            postReward(data);
        }
    }

    public static double trackEvent(String category, boolean flag, long seed, int misc) {
        return 0.10153046369406715;
    }
}
