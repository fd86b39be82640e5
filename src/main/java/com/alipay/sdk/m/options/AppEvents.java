package com.alipay.sdk.m.options;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * define app events
 */
public class AppEvents {

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({EVENT_NOTIFY_H5_UPDATE, EVENT_AFTER_SPLASH_INTERACTION, AppEvents.EVENT_CHECK_ALIPAY_ENTRANCE,
                    AppEvents.EVENT_RECEIVE_PACKET_TIPS, AppEvents.EVENT_UPDATE_MEDAL, AppEvents.EVENT_UPDATE_TREND, AppEvents.EVENT_REWARD_RESULT,
                    AppEvents.EVENT_GET_REWARD, AppEvents.EVENT_RUN_JS, AppEvents.EVENT_CHECK_IN_CLOSE, AppEvents.EVENT_SET_CHARACTER_FLAG,
                    AppEvents.EVENT_FIRST_WITHDRAW, AppEvents.EVENT_SHOW_TURNTABLE_TIP, AppEvents.EVENT_TODAY_NEWCOMER_FINISH,
                    AppEvents.EVENT_VIP_OPEN_SUCCESS,
                    AppEvents.EVENT_VIP_SKIP, AppEvents.EVENT_WIFI_OPTIMIZE_SUCCESS
    })
    public @interface APP_EVENT_TYPE {
    }

    /**
     * notify h5 update finish
     */
    public static final int EVENT_NOTIFY_H5_UPDATE = 1;

    /**
     * splash ad has clicked
     */
    public static final int EVENT_AFTER_SPLASH_INTERACTION = 2;

    /**
     * check alipay withdraw, welfare center
     */
    public static final int EVENT_CHECK_ALIPAY_ENTRANCE = 3;

    /**
     * receive packet tips show
     */
    public static final int EVENT_RECEIVE_PACKET_TIPS = 4;

    /**
     * update medals and open box
     */
    public static final int EVENT_UPDATE_MEDAL = 5;

    /**
     * update trend for h5: welfare->turntable
     */
    public static final int EVENT_UPDATE_TREND = 6;

    /**
     * welfare center reward result receive
     */
    public static final int EVENT_REWARD_RESULT = 7;

    /**
     * obtain reward event, show turntable and notice h5
     */
    public static final int EVENT_GET_REWARD = 8;

    /**
     * run js
     */
    public static final int EVENT_RUN_JS = 9;

    /**
     * check in close, show ad
     */
    public static final int EVENT_CHECK_IN_CLOSE = 10;

    /**
     * set character flag
     */
    public static final int EVENT_SET_CHARACTER_FLAG = 11;

    /**
     * first withdraw handle
     */
    public static final int EVENT_FIRST_WITHDRAW = 12;

    /**
     * show turntable tip
     */
    public static final int EVENT_SHOW_TURNTABLE_TIP = 13;

    /**
     * fin today newcomer handle
     */
    public static final int EVENT_TODAY_NEWCOMER_FINISH = 14;

    /**
     * vip open success
     */
    public static final int EVENT_VIP_OPEN_SUCCESS = 15;

    /**
     * vip video skip
     */
    public static final int EVENT_VIP_SKIP = 26;

    public static final int EVENT_WIFI_OPTIMIZE_SUCCESS = 27;
}
