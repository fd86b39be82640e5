/*
 * Declares the string keys of app config entries, many followed by a DEFAULT_ constant whose type
 * (boolean, int or String) matches the setting, plus one static helper. As interface fields they
 * are implicitly public static final, so code reads them as laav2.KEY_IS_ADS_ON without needing an
 * instance.
 */
package com.alipay.sdk.m.o;

/**
 * App common config's keys
 * <p>
 */
public interface laav2 {

    /**
     * '是否开启广告'
     */
    String KEY_IS_ADS_ON = "isAdsOn";
    boolean DEFAULT_IS_ADS_ON = true;

    /**
     * 设置开关：是否显示“意见反馈”
     */
    String KEY_IS_SHOW_FEEDBACK = "isShowFeedBack";
    boolean DEFAULT_IS_SHOW_FEEDBACK = true;
    /**
     * 阅读feed的间隔，默认10
     */
    String KEY_READ_FEED_INTERVAL = "readFeedInterval";
    int DEFAULT_READ_FEED_INTERVAL = 10;
    /**
     * 首页
     */
    String KEY_HOME_PAGE = "homePage";
    /**
     * 默认的shortcutId
     */
    String KEY_SHORTCUT_ID = "shortcutId";
    String DEFAULT_SHORTCUT_ID = "shortcut_home_page";

    /**
     * 新人界面倒计时时间,默认5
     */
    String KEY_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = "characterSecondCountdown";
    int DEFAULT_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = 5;
    /**
     * 首次是否打开VIP dialog
     */
    String KEY_OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";
    boolean DEFAULT_OPEN_VIP_DIALOG_ON_FIRST = true;

    /**
     * 充值奖励倒计时
     */
    String KEY_CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";

    /**
     * The camera free count key has no doc comment, and its int default of 5 is declared on the
     * next line.
     */
    String KEY_CAMERA_FREE_COUNT = "cameraFreeCount";
    int DEFAULT_CAMERA_FREE_COUNT = 5;

    /**
     * 充值奖励的时间间隔
     */
    String KEY_CHARGING_REWARD_INTERVAL = "chargingRewardInterval";
    /**
     * The default holds two numbers in one comma-separated String rather than as two ints.
     */
    String DEFAULT_CHARGING_REWARD_INTERVAL = "2,10";

    /**
     * 是否开启金币
     */
    String KEY_IS_COIN_ON = "isCoinOn";
    boolean DEFAULT_IS_COIN_ON = false;

    /**
     * 'wifi连接'
     */
    String WIFI_CONNECT = "wifi_connect";

    /**
     * This key and the five after it have no DEFAULT_ constant in this interface.
     */
    String COMMON_COIN = "common_coin";

    String CHARGE_NEW = "charge_new";

    String WITHDRAWAL = "withdrawal";

    String ISOPENTHESIGNINFIRSTTIME = "isOpenTheSignInFirstTime";

    String ISSUPPORTWECHAT01 = "isSupportWechat01";

    String REWARDPERCENT = "rewardPercent";

    /**
     * 需要VIP 才可以播放
     */
    String KEY_NEED_VIP = "isNeedVip";
    boolean DEFAULT_IS_NEED_VIP = true;

    /**
     * 是否显示转盘提示
     */
    String KEY_SHOW_TURNTABLE_TIP = "showTurntableTip";
    /**
     * This int default sits under the show-tip key, while its name matches KEY_TURNTABLE_TIP_NUM
     * below.
     */
    int DEFAULT_TURNTABLE_TIP_NUM = 0;

    /**
     * 转盘提示数
     */
    String KEY_TURNTABLE_TIP_NUM = "turntableTipNum";

    /**
     * 获取开屏广告类型
     */
    String KEY_REWARD_SPLASH_AD_TYPE = "rewardSplashAdType";

    /**
     * 金币不需要广告的渠道号
     */
    String NO_FORCE_VIDEO_CHANNEL = "22000";

    /**
     * 筹码不走广告
     */
    String KEY_CHIPS_NO_VIDEO = "chipsNoVideo";


    String KEY_SPLASH_2_AD_TYPE = "splash2AdType";
    int DEFAULT_SPLASH_TYPE = 5;

    /**
     * 返回固定的系数，参数不参与计算
     */
    public static float hdhhjx0(double d, double d1){
        // Returns the same constant for any arguments, and neither d nor d1 is read.
        return 0.4348228F;
    }

}
