/*
 * Holds a lazily created singleton that requests remote config values by numeric type and routes
 * each JSON reply either into its own fields or to a caller's callback. fetchData passes
 * non-negative types to RemoteConfigFetcher, and the reply comes back through dispatchFetch. With
 * no callback, only the hide-interaction flag can change. Callbacks marked as A/B test config
 * receive the shared RemoteConfig from SplashConfigManager after matching fields are applied,
 * while other callbacks receive the parameters value itself. The home page and VIP banner strings
 * are cached as a side effect, and the channel id is read once and cached for the interaction
 * checks.
 */
package com.alipay.sdk.config;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.RemoteConfig;
import com.alipay.sdk.m.ui3.AppUtils;
import com.alipay.sdk.m.ui5.scow2;
import com.alipay.sdk.m.ui6.qyow8;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.ads.AdHelper;

import app.plugin.RemoteConfigFetcher;

import analytics.payload.SplashConfigManager;

public class AppConfig {

    /**
     * Numeric config types passed to fetchData; each selects a case in handleNoCallback or
     * handleWithCallback, and a type without a case there falls to the default branch.
     */
    public static final int VIP_PAY_6302005 = 211;
    public static final int VIP_PAY_6302003 = 212;

    public static final int VIP_BANNER_6302003 = 215;
    public static final int HOME_PAGE_2302016 = 205;

    public static final int HIDE_INTERACTION_203107001 = 168;
    public static final int HIDE_INTERACTION_203086001 = 169;
    public static final int RECEIVE_PACKET_TIPS_205014001 = 173;
    public static final int HIDE_INTERACTION_205007001 = 172;
    public static final int SPLASH_AD_2802059 = 223;
    public static final int SPLASH_AD_2302353 = 224;
    public static final int SET_FONT_AD_7402002 = 225;


    public static final boolean FULL_SCREEN_INSTEAD_AVAILABLE = false;

    private final String TAG;

    private String mChannelId;
    private String mHomePage;
    /**
     * Written by handleNoCallback for the three HIDE_INTERACTION types; being public, callers can
     * also write it, and isHideInteraction ORs it with the channel and package checks.
     */
    public boolean mHideInteraction;
    private boolean mSplashRewardStyle;
    /**
     * video no group test group
     */
    private boolean mNoVideoGroup;
    public static final int AUTO_PLAY_VIDEO_THE_NEXT_DAY = 142;
    public static final int FRAGMENT_PACK_AD_CODE = 143;
    public static final int GDT_INTERACTION = 153;   //腾讯插屏tab配置
    public static final int NEWCOMER_REWARD_VIDEO = 152;   //新用户获得红包后是否直接播放新用户奖励视频
    //转盘悬浮窗
    private boolean mIsTurntableFloat;

    private AppConfig() {
        TAG = AppConfig.class.getSimpleName();
        mHideInteraction = false;
        // No method in this class changes this field, so isSplashRewardStyle always returns true.
        mSplashRewardStyle = true;
        mNoVideoGroup = false;
        mIsTurntableFloat = false;
    }

    public boolean isSplashRewardStyle() {
        return mSplashRewardStyle;
    }

    /**
     * A negative type skips the request: A/B test callbacks get the shared RemoteConfig unchanged,
     * other callbacks get null, and a null callback gets nothing. Otherwise the fetcher's reply,
     * which may be null, goes to dispatchFetch.
     */
    public <T> void fetchData(final int type, final scow2<T> callback) {
        if (type < 0) {
            if (callback != null) {
                if (callback.isAbTestConfig()) {
                    SplashConfigManager.loadConfig(remoteConfig -> callback.onResponse((T) remoteConfig));
                } else {
                    callback.onResponse(null);
                }
            }
            return;
        }
        // fetch it
        new RemoteConfigFetcher().requestConfig(type, object -> dispatchFetch(callback, type, object));
    }

    /**
     * Only the three HIDE_INTERACTION types change state here: the flag is set from comparing the
     * parameters string with a fixed literal and is overwritten on every matching reply, while a
     * null reply leaves it as it was.
     */
    private void handleNoCallback(int type, JSONObject object) {
        if (object == null) {
            return; // ignore it
        }
        switch (type) {
            case HIDE_INTERACTION_203107001:
            case HIDE_INTERACTION_203086001:
            case HIDE_INTERACTION_205007001: {
                mHideInteraction = TextUtils.equals(object.optString("parameters"), "");
            }
            break;
            default:
                break;
        }

    }

    /**
     * Applies a fetched config to the A/B test config, or hands its value straight to the callback.
     */
    private <T> void handleWithCallback(int type, JSONObject object, @NonNull final scow2<T> callback) {

        // The A/B branch calls the callback with whatever RemoteConfig SplashConfigManager
        // supplies, even when the fetch returned null; fields are updated only when both the reply
        // and the RemoteConfig exist.
        if (callback.isAbTestConfig()) {
            SplashConfigManager.loadConfig(remoteConfig -> {
                if (object != null && remoteConfig != null) {
                    switch (type) {
                        // This case can only turn the tips off; any other value leaves the earlier
                        // setting in place.
                        case RECEIVE_PACKET_TIPS_205014001: {
                            String configValue = object.optString("parameters");
                            if (TextUtils.equals(configValue, "")) {
                                remoteConfig.setShowReceivePacketTips(false);
                            }
                        }
                        break;
                        case GDT_INTERACTION: {
                            try {
                                // The parameters string is itself parsed as JSON. Malformed JSON
                                // makes this constructor throw, so none of the keys below are
                                // applied. Each key is applied only when present, so absent keys
                                // keep their earlier values.
                                JSONObject object1 = new JSONObject(object.optString("parameters"));
                                if (object1.has("")) {
                                    remoteConfig.setSplash2Time(object1.optInt(""));
                                }
                                if (object1.has("autoShowWithdrawDialog")) {
                                    // Because has() was checked first, the default true is used
                                    // only when the value cannot be read as a boolean, for example
                                    // a number.
                                    remoteConfig.setAutoShowWithdrawDialog(object1.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (object1.has("showInteractionAfterSplash")) {
                                    remoteConfig.setShowInteractionAfterSplash(object1.optBoolean("showInteractionAfterSplash"));
                                }
                                if (object1.has("hideInteractionAfterSigning")) {
                                    remoteConfig.setHideInteractionAfterSigning(object1.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;
                        case NEWCOMER_REWARD_VIDEO: { //新用户是否播放红包奖励视频
                            String configValue = object.optString("parameters");
                            // Any value other than the exact string compared here clears the ad
                            // code to empty.
                            remoteConfig.setNewcomerAdCode(TextUtils.equals("playvideo", configValue) ? "answeringpackage_reward" : "");
                        }
                        break;
                        case AUTO_PLAY_VIDEO_THE_NEXT_DAY:
                            remoteConfig.setAutoPlayVideoTheNextDay(object.optBoolean("parameters"));
                            break;
                        case FRAGMENT_PACK_AD_CODE:
                            remoteConfig.setFragmentPackAdCode(object.optString("parameters", "reward"));
                            break;

                        default:
                            break;
                    }

                }
                callback.onResponse((T) remoteConfig);
            });
        } else {
            // Non-A/B callbacks get a value whose runtime type depends on the type code: String
            // for home page and VIP banner, Integer for the splash and font types, and whatever
            // opt returns otherwise. The unchecked cast to T means a type mismatch shows up only
            // in the caller.
            Object value = null;
            if (object == null) {
                callback.onResponse(null);
                return;
            }
            switch (type) {
                case HOME_PAGE_2302016: {
                    value = mHomePage = object.optString("parameters");
                }
                break;
                case VIP_BANNER_6302003: {
                    value = object.optString("parameters");
                    vipBannerParam = (String) value;
                }
                break;
                case SPLASH_AD_2802059:
                case SPLASH_AD_2302353:
                    // A missing or non-numeric value gives 1 here, and 4 for the font type below.
                    value = object.optInt("parameters", 1);
                    break;
                case SET_FONT_AD_7402002: { //字号大小
                    value = object.optInt("parameters", 4);
                }
                break;
                default:
                    // opt returns the raw JSON value, or null when the key is absent.
                    value = object.opt("parameters");
                    break;
            }
            callback.onResponse((T) value);
        }
    }

    /**
     * The raw scow2 parameter drops the generic type here; the unchecked casts in
     * handleWithCallback stand in for it.
     */
    private void dispatchFetch(scow2 callback, int type, JSONObject object) {
        if (callback == null) {
            handleNoCallback(type, object);
            return;
        }
        handleWithCallback(type, object, callback);
    }

    private static AppConfig sInstance;

    /**
     * The instance is created on the first call under the class lock, and later calls return that
     * same object.
     */
    public static AppConfig getInstance() {
        if (sInstance == null) {
            synchronized (AppConfig.class) {
                if (sInstance == null) {
                    sInstance = new AppConfig();
                }
            }
        }
        return sInstance;
    }

    private String vipBannerParam;

    public String getHomePage() {
        return mHomePage;
    }


    /**
     * Reads the channel meta-data once and caches it. When that value is the string "0", a
     * non-empty channel from the SDK lookup replaces it. An empty or null result is not cached, so
     * the next call reads again.
     */
    public String getLocalChannelId() {
        if (TextUtils.isEmpty(mChannelId)) {
            mChannelId = AppUtils.getMetaData(qyow8.instance, "UMENG_CHANNEL");
            if ("0".equals(mChannelId)) {
                String newChannel = HumeSDK.getChannel(qyow8.instance);
                if (!TextUtils.isEmpty(newChannel)) mChannelId = newChannel;
            }
        }
        return mChannelId;
    }

    public boolean isHideInteraction() {
        // True when the channel or package id matches one of the fixed ids, or when a remote reply
        // set the flag. Each call may read the channel again while none is cached.
        return TextUtils.equals("21000", getLocalChannelId())
                || TextUtils.equals("20002", AdHelper.getPackageId())
                || TextUtils.equals("20004", AdHelper.getPackageId())
                || mHideInteraction;
    }

    /**
     * 签到后是否隐藏插屏广告，腾讯渠道使用单独的开关
     */
    public boolean isHideInteractionAfterSigning(RemoteConfig remoteConfig) {
        // Picks one of three RemoteConfig flags: a user-agent match comes first, then zero
        // remaining days, then the default flag.
        if ("tencent".equalsIgnoreCase(AdHelper.getUserAgent())) {
            return remoteConfig.isGdtHideInteractionAfterSigning();
        }
        if (AdHelper.getRemainingDays() == 0){
            return remoteConfig.isHideInteractionAfterSigningNew();
        }
        return remoteConfig.isHideInteractionAfterSigning();
    }

    public boolean isNoVideoGroup() {
        return mNoVideoGroup;
    }

    public void setNoVideoGroup(boolean noVideoGroup) {
        mNoVideoGroup = noVideoGroup;
    }

    public boolean isTurntableFloat() {
        return mIsTurntableFloat;
    }

    public void setTurntableFloat(boolean turntableFloat) {
        mIsTurntableFloat = turntableFloat;
    }
}
