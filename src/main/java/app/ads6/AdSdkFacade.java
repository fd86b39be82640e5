/*
 * Exposes AdSdkBase's static app and SDK queries under this class, passing each Context straight
 * through. The three config getters differ only in which AdSdkBase reader they call. Each wraps
 * the returned ConfigEntry in a VideoPicker, so a null entry comes back as null.
 */
package app.ads6;

import android.content.Context;

import app.ads8.AdSdkBase;

public class AdSdkFacade extends AdSdkBase {
    public static boolean isDebugMode(Context context) throws Exception {
        return AdSdkBase.isDebugMode(context);
    }

    // 获取应用名
    public static String getAppName(Context context) {
        return AdSdkBase.getAppName(context);
    }

    public static VideoPicker getAdConfigA(Context context) {
        return VideoPicker.from(AdSdkBase.readConfigA(context));
    }

    public static VideoPicker getAdConfigB(Context context) {
        return VideoPicker.from(AdSdkBase.readConfigB(context));
    }

    // 获取渠道
    public static String getChannel(Context context) {
        return AdSdkBase.getChannel(context);
    }

    // 获取广告ID
    public synchronized static String getAdId(Context context) {
        // Because this method is static synchronized, it locks AdSdkFacade.class. getAdConfigC
        // takes the same lock, so the two never run at the same time on different threads.
        return AdSdkBase.getAdId(context);
    }

    // 初始化SDK
    public static void initSdk(Context context) {
        AdSdkBase.initSdk(context);
    }

    public static synchronized VideoPicker getAdConfigC(Context context) {
        return VideoPicker.from(AdSdkBase.readConfigC(context));
    }

    // 获取应用密钥
    public static String getAppKey(Context context) {
        return AdSdkBase.getAppKey(context);
    }

    public static String getSdkVersion(Context context) {
        return AdSdkBase.getSdkVersion(context);
    }
}
