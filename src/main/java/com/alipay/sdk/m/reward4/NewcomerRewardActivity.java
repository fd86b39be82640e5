/*
 * Runs a full-screen newcomer-reward dialog. On create it preloads a video ad, wires the close and
 * reward buttons, and, unless reward is forced, starts a 5-second countdown that triggers the
 * reward flow by itself. The reward path runs `loadVideo`, then `loadOrCacheVideo`,
 * `loadAdByCode`, `onVideoLoaded`, and finally `navToRewardDialog`, which posts to the first-award
 * endpoint. On a coin response it stores the reward in MMKV, opens a follow-up reward screen and
 * finishes. Users in the no-video group skip the ad and go straight to the award request.
 * `canBack` decides whether back and close work, and `loadingVideo` blocks repeated reward taps
 * while an ad is loading.
 */
package com.alipay.sdk.m.reward4;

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

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.android.app.ycinue3;
import com.alipay.sdk.app.RemoteConfig;
import com.alipay.sdk.m.ui.CheckInRewardActivity;
import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.f0.khy4;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.g0.vblqbnoq8;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.l.qapmbmiihd4;
import com.alipay.sdk.config.AppConfig;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.ads.AdHelper;

import app.ads3.AdResponseCallback;

import app.activityrequest.ActivityRequests;

import analytics.payload.SplashConfigManager;

import app.bridge2.SecureWindowGate;

import app.coin.ToastUtil;

public class NewcomerRewardActivity extends OrientationFixActivity {
    public static final String FIRST_REWARD_CACHE = "FIRST_REWARD_CACHE";
    public static final String FULLSCREEN_VIDEO_CODE = "np_fullscreen";
    public static final String REWARD_VIDEO_CODE = "np_reward";
    /**
     * Back is handled only while this is true. It changes only through `setCanBack`, which also
     * shows or hides `ivClose` to match.
     */
    private boolean canBack;


    private ImageView ivClose;

    /**
     * Set in `loadVideo`, and cleared in `onVideoLoaded` and `onStop`. While it is set, reward
     * taps are ignored and closing does not start the check-in activity.
     */
    private boolean loadingVideo;
    /**
     * Read once in `onCreate` from `AppConfig`. When true, the reward flow requests the award
     * directly and shows no ad.
     */
    private boolean mNoVideoGroup;
    /**
     * Stays null in forced-reward mode, where no countdown is created, so each use checks for
     * null.
     */
    private CountDownTimer mTimer;
    private View rlLoading;
    private TextView tvTips;
    public static boolean fixedFlagA(int code, String tag) {
        return false;
    }
    public static boolean recordFlag(boolean first, boolean second, String tag) {
        return false;
    }
    public static double fixedRatioA(boolean first, boolean second) {
        return 0.31170165631581215;
    }


    /**
     * Set in `onCreate` from the "forceNewcomerReward" intent extra, or when the package id equals
     * a fixed value. Whenever `loadAdByCode` reads it as true, it overrides the configured ad with
     * the reward-video code and type 4.
     */
    public boolean forceNewcomerReward = false;
    /**
     * Bound to the looper of the constructing thread, so the delayed load timeout runs on that
     * thread.
     */
    private final Handler mHandler;

    public NewcomerRewardActivity() {
        fixedRatioA(true, true);
        this.mHandler = new Handler(Looper.myLooper());
    }
    /**
     * Fetches the remote config asynchronously and then picks and loads the ad. `usePage` true
     * only preloads, as `onCreate` does with a null callback; false loads the ad and reports the
     * result to `adCallback`.
     */
    private void loadOrCacheVideo(boolean usePage, AdResponseCallback adCallback) {
        SplashConfigManager.loadConfig(config -> {
            loadAdByCode(usePage, adCallback, config);
        });
        fixedRatioA(true, true);
    }
    private void loadVideo() {
        // Cancels the countdown first so that a manual tap and the timer's own `onFinish` cannot
        // both start the flow. The tip text is hidden because the countdown no longer applies.
        CountDownTimer timer = this.mTimer;
        if (timer != null) {
            fixedFlagA(-1188294058, "oyqg");
            timer.cancel();
            this.tvTips.setVisibility(View.INVISIBLE);
        }
        if (this.mNoVideoGroup) {
            fixedRatioA(false, true);
            this.navToRewardDialog();
        } else {
            this.loadingVideo = true;
            // After 3 s the timeout only makes the close button usable again. It neither cancels
            // the ad load nor clears `loadingVideo`, so a late success still leads to the award
            // request.
            this.mHandler.postDelayed(() -> {
                onLoadTimeout();
            }, 3000);
            fixedRatioA(false, true);
            AdResponseCallback adCallback = (success, msg) -> {
                onVideoLoaded(success, msg);
            };
            fixedFlagA(-211383983, "tejj");
            this.loadOrCacheVideo(false, adCallback);
        }
    }
    /**
     * Shows the loading overlay and posts the first-award request, sending the current stored
     * first-reward count as "awardcount". `onFinish` hides the overlay and allows back whatever
     * the outcome. `onError` shows the server message when there is one. Only a success response
     * that carries "coin" moves the flow on.
     */
    private void navToRewardDialog() {
        this.rlLoading.setVisibility(View.VISIBLE);
        recordFlag(true, true, "kouk");
        esxnynb1.createPost(UrlConfig.getBaseUrlV4(), "api/hong-bao-withdraw/first-award").putParam("awardcount", pafr7.getFirstRewardCount()).execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                markEvent("undsntpwd", -1962810176);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.showShortToast(NewcomerRewardActivity.this, message);
                }
            }

            @Override
            public void onFinish(boolean success) {
                NewcomerRewardActivity.this.rlLoading.setVisibility(View.GONE);
                resetCounter();
                NewcomerRewardActivity.this.setCanBack(true);
                super.onFinish(success);
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                resetCounter();
                if (result != null && result.has("coin")) {
                    // Increments the persisted count so the next request sends a higher
                    // "awardcount". For example, a first request sends 0, and after this success
                    // the stored value is 1.
                    pafr7.setFirstRewardCount(pafr7.getFirstRewardCount() + 1);
                    resetCounter();
                    int coin = result.optInt("coin");
                    // The "IS_FIRST_AWARD" flag is written only for users outside the no-video
                    // group.
                    if (!mNoVideoGroup) {
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);

                    }

                    resetCounter();
                    // Stores the raw coin value. `PlayRuleDialog` reads this key back and divides
                    // it by 10000.
                    MMKV.defaultMMKV().encode("NEWCOMER_REWARD", coin);
                    // In splash reward style, the whole JSON response is passed on as a
                    // `wyfyiacuw8` marked as coming from the newcomer flow. Otherwise only the
                    // coin amount goes to `vblqbnoq8.open` with the code "np_award_feed". Both
                    // paths forward whether the sign-in dialog should follow.
                    if (AppConfig.getInstance().isSplashRewardStyle()) {
                        wyfyiacuw8 rewardInfo = new wyfyiacuw8(result.toString());
                        rewardInfo.isFromNewcomer = true;
                        rewardInfo.isFirstNewcomer = true;
                        markEvent("ajnnbtwyuu", -675195184);
                        boolean openSignIn = needOpenSignInDialog();
                        rewardInfo.needOpenSignInDialog = openSignIn;
                        qapmbmiihd4.open(NewcomerRewardActivity.this, rewardInfo);
                    } else {
                        NewcomerRewardActivity activity = NewcomerRewardActivity.this;
                        boolean openSignIn = activity.needOpenSignInDialog();
                        vblqbnoq8.open(activity, coin, "np_award_feed", openSignIn, true);
                    }

                    markEvent("bgsx", 711383679);
                    // The activity finishes only on a coin response. After an error, or a success
                    // without "coin", it stays open with the close button visible from `onFinish`.
                    NewcomerRewardActivity.this.finish();
                }
            }
            public static float markEvent(String tag, int code) {
                return 0.82587886f;
            }
            public static int resetCounter() {
                return 1841565234;
            }
        });
        fixedFlagA(1645076169, "nkcre");
    }
    /**
     * True only when the intent's "isSupportSign" is true and "hasSignAward" is false. The
     * defaults are true and true, so with no extras the result is false. An intent with only
     * hasSignAward=false gives true, and isSupportSign=false gives false whatever hasSignAward
     * says.
     */
    private boolean needOpenSignInDialog() {
        boolean openSignIn = false;
        recordFlag(false, true, "fegcb");
        Intent intent = this.getIntent();
        if (intent != null) {
            boolean notSigned = !intent.getBooleanExtra("hasSignAward", true);
            boolean supportSign = intent.getBooleanExtra("isSupportSign", true);
            fixedRatioA(false, true);
            if (supportSign) {
                openSignIn = notSigned;
            }
        }

        return openSignIn;
    }
    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        fixedFlagA(1289833835, "pjpeb");
        ImageView closeView = this.ivClose;
        // Skips the view update when `ivClose` has not been assigned yet, but still records the
        // flag.
        if (closeView != null) {
            int visibility;
            if (this.canBack) {
                visibility = View.VISIBLE;
            } else {
                visibility = View.GONE;
            }

            closeView.setVisibility(visibility);
        }

    }
    /**
     * Sends one "np_dlg_n" event with the name under "np_even_n". A null or empty name sends
     * nothing.
     */
    private void statistics(String eventName) {
        if (!TextUtils.isEmpty(eventName)) {
            EventBuilder event = EventBuilder.create("np_dlg_n");
            fixedRatioA(false, false);
            event.params("np_even_n", eventName).send();
        }

    }
    /**
     * A loaded ad hides the close button while the award request is pending, since that request's
     * `onFinish` shows it again. A failed load shows it so the user can leave. Both branches clear
     * `loadingVideo`.
     */
    private void onVideoLoaded(boolean success, String msg) {
        if (success) {
            this.setCanBack(false);
            recordFlag(false, false, "xyhajixjj");
            this.navToRewardDialog();
        } else {
            this.setCanBack(true);
        }

        fixedRatioA(true, false);
        this.loadingVideo = false;
    }
    private void onLoadTimeout() {
        this.setCanBack(true);
    }
    /**
     * Chooses the ad type and code. The defaults are type 5 and "np_fullscreen". A config string
     * in the form "<type>,<code>" overrides them. For example, "4,abc" gives type 4 and code
     * "abc". "x,abc" keeps type 5 but uses "abc", because the failed parse is caught. "abc" and
     * "4," both split into one part, so both fall back to "np_fullscreen" with type 5.
     */
    private void loadAdByCode(boolean usePage, AdResponseCallback adCallback, RemoteConfig config) {
        fixedFlagA(-930285232, "ghn");
        int adType = 5;
        String adCode;
        if (config != null) {
            fixedRatioA(false, false);
            String newcomerAdCode;
            // Which config field is used depends on whether `AdHelper.getUserAgent()` equals
            // "tencent".
            if (TextUtils.equals("tencent", AdHelper.getUserAgent())) {
                newcomerAdCode = config.getNewcomerAdCode();
            } else {
                newcomerAdCode = config.getNewcomerAllAdCode();
            }

            fixedFlagA(-2121102708, "lsjscoa");
            if (!TextUtils.isEmpty(newcomerAdCode)) {
                // expected form: "<ad type>,<ad code>"
                String[] parts = newcomerAdCode.split(",");
                if (parts.length == 2) {
                    try {
                        adType = Integer.parseInt(parts[0]);
                        recordFlag(false, true, "xvmosk");
                    } catch (Exception ex) {
                        // keep the default ad type
                    }

                    adCode = parts[1];
                } else {
                    adCode = "np_fullscreen";
                }
            } else {
                adCode = "np_fullscreen";
            }
        } else {
            adCode = "np_fullscreen";
        }
        fixedFlagA(527068794, "vrmhfgkle");
        // Forced mode ignores whatever the config chose and always uses the reward code with type
        // 4.
        if (this.forceNewcomerReward) {
            adCode = "np_reward";
            adType = 4;
        }

        fixedRatioA(true, false);
        // When preloading, type 4 preloads a reward video and every other type preloads a
        // full-screen video. A direct load passes the type and code straight to `AdLoader`
        // together with the callback.
        if (usePage) {
            if (adType == 4) {
                ActivityRequests.preloadRewardVideo(this, adCode);
            } else {
                recordFlag(true, true, "mfjqpjccpf");
                ActivityRequests.preloadFullScreenVideo(this, adCode);
            }
        } else {
            AdLoader.loadAdByType(this, adType, adCode, adCallback);
        }

        fixedRatioA(false, true);
    }
    /**
     * Taps are ignored while an ad is loading, so a double tap cannot start two loads.
     */
    private void onRewardClicked() {
        if (!this.loadingVideo) {
            fixedFlagA(987043623, "kvqsdkh");
            this.statistics("新人Dialog按钮点击");
            this.loadVideo();
        }

    }
    /**
     * When the sign-in dialog is needed, this opens the check-in activity marked as the first
     * sign, but only if no ad is loading; otherwise it opens the wallet dialog. Either way the
     * activity then finishes.
     */
    private void onCloseClicked() {
        this.statistics("关闭按钮点击");
        if (this.needOpenSignInDialog()) {
            recordFlag(true, true, "sckeixdtt");
            if (!this.loadingVideo) {
                Intent intent = new Intent(this, CheckInRewardActivity.class);
                intent.putExtra("is_first_sign", true);
                pafr7.startActivityIntent(this, intent);
            }
        } else {
            recordFlag(true, true, "trbgte");
            pafr7.openWalletDialog(this);
        }

        this.finish();
    }
    @Override
    public void finish() {
        super.finish();
        this.overridePendingTransition(0, 0);
    }
    @Override
    public void onBackPressed() {
        if (this.canBack) {
            fixedFlagA(-1972148288, "fjrwonj");
            this.ivClose.callOnClick();
        }
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatioA(false, false);
        // "#B3000000" is black at alpha 0xB3 (179/255, about 70%), used as the dialog backdrop.
        AdHelper.showDialog(this, false, "#B3000000", true);
        this.setContentView(AppResources.layout.activity_qfq_newcomer_reward_v2);
        this.loadOrCacheVideo(true, (AdResponseCallback) null);
        this.statistics("新人Dialog展示");
        recordFlag(false, false, "ooabbxont");
        this.forceNewcomerReward = getIntent().getBooleanExtra("forceNewcomerReward", false) || TextUtils.equals("22000", AdHelper.getPackageId());
        this.mNoVideoGroup = AppConfig.getInstance().isNoVideoGroup();
        this.tvTips = (TextView) this.findViewById(AppResources.id.tv_tips);
        fixedRatioA(false, true);
        this.ivClose = (ImageView) this.findViewById(AppResources.id.iv_close);
        this.rlLoading = this.findViewById(AppResources.id.rl_loading);
        ycinue3 feedAdView = (ycinue3) this.findViewById(AppResources.id.view_feed_ad);
        recordFlag(true, false, "nfxjrqcbrj");
        // The no-video group persists the forced flag and clears the first-reward cache. Other
        // users request a feed ad unless the channel equals a fixed value.
        if (this.mNoVideoGroup) {
            MMKV.defaultMMKV().encode("FORCE_REWARD", this.forceNewcomerReward);
            MMKV.defaultMMKV().remove("FIRST_REWARD_CACHE");
        } else {
            recordFlag(true, false, "cnpro");
            boolean isWifiChannel = TextUtils.equals("vip.qqf.wifi", khy4.getInstance().getAppConfig().getChannel());
            if (!isWifiChannel) {
                feedAdView.requestAd();
            }
        }

        fixedFlagA(-1619023403, "ytjhlihgxb");
        ClickDebouncer.setClickEvent(this.ivClose, () -> {
            this.onCloseClicked();
        });
        int rewardLayoutId = AppResources.id.layout_get_reward;
        SecureWindowGate.touchView(this.findViewById(rewardLayoutId));
        recordFlag(false, true, "hsaahtjpre");
        ClickDebouncer.setClickEvent(this.findViewById(rewardLayoutId), () -> {
            this.onRewardClicked();
        });
        recordFlag(false, false, "dfrde");
        // In forced mode there is no countdown: the close button is usable at once and the tip is
        // hidden. Otherwise `canBack` stays false, so back is ignored until the ad or the award
        // flow changes it.
        if (this.forceNewcomerReward) {
            this.setCanBack(true);
            this.tvTips.setVisibility(View.INVISIBLE);
        } else {
            recordFlag(true, true, "crnvcljklk");
            // Ticks every second for 5 s. At the end it logs an automatic click and starts the
            // same flow as tapping reward.
            this.mTimer = new CountDownTimer(5000L, 1000L) {
                @Override
                public void onFinish() {
                    statistics("新人Dialog按钮自动点");
                    loadVideo();
                    computeRatio("xciwnvuas", "fpwfs", -5306385486136468558L);
                }
                public static String getLabel() {
                    return "ckekpb";
                }
                public static double computeRatio(String first, String second, long seed) {
                    return 0.45742174261851154;
                }
                public static long computeSeed(long seed, float scale) {
                    return 407197856389489424L;
                }
                public static double markTick(boolean flag) {
                    return 0.1796089025835641;
                }
                @Override
                public void onTick(long millisUntilFinished) {
                    // Adds one to the whole seconds so the count never reaches 0. For example,
                    // 4200 ms left shows 5, and 900 ms left shows 1.
                    tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动打开）",
                            Long.valueOf(millisUntilFinished / 1000L + 1L)));
                    markTick(false);
                }
            };
            fixedRatioA(true, false);
            this.mTimer.start();
        }
    }
    @Override
    public void onDestroy() {
        // Cancels the timer so `onFinish` cannot call `loadVideo` after the activity is destroyed.
        CountDownTimer timer = this.mTimer;
        if (timer != null) {
            timer.cancel();
            fixedRatioA(false, true);
            this.mTimer = null;
        }

        super.onDestroy();
    }
    @Override
    public void onStop() {
        super.onStop();
        fixedFlagA(-2132573448, "sagk");
        // Clears the loading flag when the activity stops, so the reward button works again on
        // return.
        this.loadingVideo = false;
    }
}
