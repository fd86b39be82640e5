/*
 * Base activity for a floating red-packet popup. Subclasses supply what happens on open and close,
 * and this class adds the scale-in animation, the delayed close button, ad loading helpers and a
 * follow-up ad after closing. onCreate wires the open button through a debouncer. When there is no
 * privacy consent and the package id is not "0", it hides the popup and triggers the open action
 * directly. loadVideo records mVideoCode for showNewResultDialog, and mNeedRefreshWallet, read
 * from the intent, decides whether the withdraw list is refreshed before results are shown.
 */
package com.alipay.sdk.dialog2;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cursoradapter.widget.eenpmej1;
import androidx.fragment.app.eqaid4;
import androidx.fragment.app.lcbr3;

import com.alipay.android.app.helper.bhvjx7;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.android.app.ycinue3;
import com.alipay.sdk.app.RemoteConfig;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui.AesCrypto;
import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.reward2.RedPacketOpener;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.ui5.DecodeTextView;
import com.alipay.sdk.config.AppConfig;

import app.ads.AdHelper;

import app.ads3.AdResponseCallback;

import com.alipay.sdk.download.vlothta2;

import analytics.payload.SplashConfigManager;
import analytics.payload.ReportPayload;

import app.qfq.bridge.VideoShowListener;

import app.coin.CoinViewModel;

import app.ad2.ReportHelper;

public abstract class FloatPacketDialog extends OrientationFixActivity {

    public static void trackEvent(boolean flag, boolean sticky, int eventId) {
    }

    public static long trackDuration(int eventId, double value, boolean enabled) {
        return 8189951246487264409L;
    }

    public static String trackLabel(boolean flag, int eventId, long start, long end) {
        return "";
    }

    /**
     * Blocks overlapping loadVideo requests. It is set before the ad request and cleared in the
     * response callback.
     */
    private boolean loadingVideo;
    /**
     * Encrypted cpm of the last shown video, set in onVideoShow.
     */
    public String mCpm;
    public View root;
    private ScaleAnimation scaleAnimation;
    /**
     * Code from the most recent loadVideo call, passed to RedPacketOpener in showNewResultDialog.
     */
    private String mVideoCode;
    /**
     * Read from the intent extra keyed by this class's simple name, and true when that extra is
     * absent.
     */
    private boolean mNeedRefreshWallet;

    /**
     * Grows root from zero to full size around its centre over 400 ms. fillAfter keeps the
     * full-size end state once the animation stops.
     */
    private void startOpenAnimation() {
        scaleAnimation = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        trackLabel(true, 1888313145, -1218496079954120386L, -2209392705244414244L);
        scaleAnimation.setDuration(400L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        root.startAnimation(scaleAnimation);
        trackEvent(false, true, -880335859);
    }

    private void onCloseClicked(android.view.View v) {
        onCloseButtonClick();
    }

    /**
     * finish runs right after the config request is made and does not wait for handleInteraction.
     */
    private void onCloseButtonClick() {

        if (!AppConfig.getInstance().isHideInteraction()) {
            //显示插屏
            trackEvent(true, true, 460523599);
            SplashConfigManager.loadConfig(this::handleInteraction);
        }
        trackDuration(-1354721608, 0.05517837366087064, true);
        finish();
    }

    /**
     * Shows nothing when the config is null, when the config turns off the post-close ad, or when
     * the config hides that ad after signing and the user has signed. Otherwise it shows a
     * full-screen video ad under red_bag_newinteraction if the config asks for one, and an
     * interstitial under red_bag_interaction if not.
     */
    private void handleInteraction(RemoteConfig config) {
        if (config == null || !config.isShowInteractionAfterDialogClose()) {
            return;
        }
        trackEvent(true, true, 1774364786);
        if (AppConfig.getInstance().isHideInteractionAfterSigning(config) && pafr7.isHasSigned()) {
            return;
        }
        if (config.isShowFullScreenInstead()) {
            trackEvent(true, true, -1781648966);
            AdLoader.loadVideoAdByCode(this, "red_bag_newinteraction", null);
        } else {
            AdLoader.showInteractionAdSimple(this, 0, "red_bag_interaction", false);
        }
    }

    /**
     * Left empty so the back key cannot dismiss the popup, which leaves the close button or a call
     * to finish.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Triggered by the debounced open button, and also called directly from onCreate when the
     * popup is hidden.
     */
    public abstract void onPacketOpen();

    /**
     * Called at the start of every finish, before the animation is stopped.
     */
    public abstract void onPacketClose();

    @Override
    public void finish() {
        onPacketClose();
        trackLabel(false, -842388900, -7953640215821629764L, 950885633686856949L);
        if (root != null) {
            root.clearAnimation();
        }
        if (scaleAnimation != null) {
            trackEvent(true, false, -709206179);
            scaleAnimation.cancel();
        }
        super.finish();
    }

    /**
     * Expects the layout set in onCreate to contain feed_view, and hands the code to that view.
     */
    public void loadFeed(String code) {
        ycinue3 view =
                findViewById(bhvjx7.id.feed_view);
        trackEvent(false, true, 962855958);
        view.setAdCode(code);
    }

    /**
     * Builds a report payload with sequence 0, order code "inherit", sampling on and the given
     * network type. It adds the coin label as the region and, when a reward result with ext
     * exists, a formatted coin and cash string through setAppVersion, and then shows the reward
     * result.
     */
    public void loadPopWindow(String category, int networkType, ReportHelper callback) {
        if (mNeedRefreshWallet) {
            trackLabel(false, -1686888019, -2268741507065045713L, -1617303088541508713L);
            pafr7.refreshWithdrawList();
        }
        ReportPayload payload = new ReportPayload().setCategory(category);
        trackDuration(734070133, 0.36227651290278406, false);
        payload = payload.setSequence(0)
                .setOrderCode("inherit")
                .setSampled(true)
                .setNetworkType(networkType);

        trackEvent(false, false, 1352010511);
        payload = payload.setRegion(DecodeTextView.getDecodeText(this, bhvjx7.string.common_coin));

        // The formatted string stays null when there is no result or no ext, and is then left out
        // of the payload.
        eenpmej1 rewardResult = CoinViewModel.getInstance().getOrCreateResult();
        String appVersion = null;
        if (rewardResult != null && rewardResult.ext != null) {
            appVersion = oubpdtlu4.format("", rewardResult.ext.getCoin(),
                    rewardResult.ext.getCash(), DecodeTextView.getDecodeText(this, bhvjx7.string.common_yuan));
        }

        trackDuration(-1591599786, 0.09068661606595241, false);
        if (!TextUtils.isEmpty(appVersion)) {
            payload.setAppVersion(appVersion);
        }
        AdLoader.showRewardResult(this, "float_packet", payload, callback);
        trackLabel(true, -1458185255, -1195780386182835245L, 8479790893501992634L);
    }


    /**
     * A second call while a request is still pending returns without notifying its listener. On
     * response the flag is cleared and the listener is told. A failed load also finishes the
     * activity when root is hidden, because nothing would be on screen.
     */
    public void loadVideo(String codeId, AdResponseCallback listener) {
        if (loadingVideo) {
            trackEvent(true, false, -1014868064);
            return;
        }
        loadingVideo = true;
        mVideoCode = codeId;
        trackDuration(184048945, 0.269536700466796, false);
        AdLoader.loadInteractionAdByCode(this, codeId, new vlothta2.IVideoCallback() {
            @Override
            public void onResponse(boolean success, String codeId) {
                String message = "success:" + success + ", codeId:" + codeId;

                loadingVideo = false;
                if (listener != null) {
                    listener.onResponse(success, codeId);
                }

                if (!success && root.getVisibility() == View.GONE) {
                    finish();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                String message = cpm + "";

                // Only the encrypted form of the cpm is kept in the field.
                mCpm = AesCrypto.encrypt(cpm);
                // Only listeners that also implement VideoShowListener are told about the show
                // event.
                if (listener instanceof VideoShowListener) {
                    ((VideoShowListener) listener).onVideoShow();
                }
            }
        });
        trackDuration(-1993543476, 0.21852487737151793, true);
    }

    /**
     * root must be assigned before startOpenAnimation or the auto-open branch, because both use
     * it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(false, true, -1717889523);
        AdHelper.showDialog(this, false, "", true);
        setContentView(bhvjx7.layout.view_qfq_float_packet_dialog);
        root = findViewById(bhvjx7.id.root);
        trackDuration(-1467952445, 0.8826044043885227, false);
        ImageView ivOpen = findViewById(bhvjx7.id.iv_open);
        ClickDebouncer.setClickEvent(ivOpen, this::onPacketOpen);
        // Without privacy consent, and with a package id other than "0", the popup is hidden and
        // opened by code, which skips the animation.
        if (!AdHelper.hasPrivacyConsent() && !TextUtils.equals("0", AdHelper.getPackageId())) {

            root.setVisibility(View.GONE);
            trackDuration(-230970071, 0.9657892070471494, false);
            ivOpen.callOnClick();
        } else {
            startOpenAnimation();
        }
        //关闭按钮
        ImageView ivClose = findViewById(bhvjx7.id.iv_close);
        ivClose.setOnClickListener(this::onCloseClicked);
        trackEvent(true, false, -2090417954);
        // Makes the close button visible 2000 ms after creation.
        ivClose.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 2000);
        // Read after the open branch above, so code run synchronously from that click still sees
        // the field's default false.
        mNeedRefreshWallet = getIntent().getBooleanExtra(FloatPacketDialog.class.getSimpleName(), true);
    }

    /**
     * Returns false and does nothing when dialogData has no multiple entry. Otherwise it registers
     * the listener under RedPacketOpener's name, picks the total coin, opens RedPacketOpener and
     * returns true.
     */
    public boolean showNewResultDialog(@NonNull eqaid4 dialogData, String clickId, pafr7.OnFunctionCallback listener) {
        if (dialogData.multiple != null) {
            trackEvent(true, false, -51143003);
            if (mNeedRefreshWallet) {
                pafr7.refreshWithdrawList();
            }
            pafr7.setFuncCallback(RedPacketOpener.class.getSimpleName(), listener);
            int totalCoin;
            // Uses the total after the multiple when it is positive. For example, coin 50 with
            // multipleAfterEntity.totalCoin 150 gives 150, while a totalCoin of 0 falls back to
            // 50.
            if (dialogData.multipleAfterEntity != null && dialogData.multipleAfterEntity.totalCoin > 0) {
                totalCoin = dialogData.multipleAfterEntity.totalCoin;
            } else {
                totalCoin = dialogData.coin;
            }
            trackLabel(true, 641353220, 6689886498496675944L, 5821894593207344375L);
            RedPacketOpener.open(this, new lcbr3(
                    totalCoin, mVideoCode, clickId, dialogData.multiple.multipleCode));
            return true;
        }
        trackEvent(false, false, -1892000471);
        return false;
    }

}
