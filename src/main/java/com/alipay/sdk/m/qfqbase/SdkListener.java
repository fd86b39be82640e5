package com.alipay.sdk.m.qfqbase;

import android.app.Application;

import androidx.core.location.mqbqucwwt6;

import org.json.JSONObject;

/**
 * Host callbacks. Only onQfqSdkInitSuccess must be implemented; the rest default to doing nothing.
 */
public interface SdkListener {

    /**
     * 隐私通知同意回调
     */
    default void onPrivacyConfirm(){

    }

    /**
     * SDK初始化成功
     * @param sdkInterface SDK 接口
     */
    void onQfqSdkInitSuccess(mqbqucwwt6 sdkInterface);

    /**
     * 针对宿主工程的 {@link android.app.Application} 的 onCreate 时机下，需要做的一些初始化
     * @param config app配置
     */
    default void onApplicationCreate(Application application, JSONObject config) {
    }

    /**
     * Always returns the same constant; the arguments are ignored.
     */
    public static long getLaunchDelay(boolean cacheWarmupFlag, long sessionId, float ratio, double score) {
        return -202332202125456462L;
    }
}
