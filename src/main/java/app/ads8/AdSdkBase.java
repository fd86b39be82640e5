/*
 * Answers questions the ad SDK asks about the host app. The debug flag, app name and the three
 * config entries come from the package manager. Channel, ad id, app key and SDK version come from
 * AdManager, AdHelper and the TTAdSdk manager, and those methods do not use the Context argument.
 * initSdk starts the web core through AdSdk.
 */
package app.ads8;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ads.AdHelper;
import app.ads10.AdManager;
import app.ads4.AdSdk;

/**
 * What the ad SDK knows about the host app: debug flag, name, channel, ad id, app key, SDK version, and three
 * optional config entries the host can set as manifest meta-data (QFQ_AD_CONFIG_A/B/C).
 */
public class AdSdkBase {

    public static boolean isDebugMode(Context context) throws Exception {
        ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
        // FLAG_DEBUGGABLE mirrors the manifest's debuggable setting. A lookup failure is thrown to
        // the caller, unlike readMetaEntry.
        return (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static ConfigEntry readConfigA(Context context) {
        return readMetaEntry(context, "QFQ_AD_CONFIG_A");
    }

    public static ConfigEntry readConfigB(Context context) {
        return readMetaEntry(context, "QFQ_AD_CONFIG_B");
    }

    public static ConfigEntry readConfigC(Context context) {
        return readMetaEntry(context, "QFQ_AD_CONFIG_C");
    }

    public static String getChannel(Context context) {
        return AdManager.getInstance().getChannel();
    }

    public static String getAdId(Context context) {
        return AdManager.getInstance().getAdId();
    }

    public static void initSdk(Context context) {
        // The cast assumes the application context is the app's Application object.
        AdSdk.initSdk((Application) context.getApplicationContext());
    }

    public static String getAppKey(Context context) {
        return AdHelper.getAppKey();
    }

    public static String getSdkVersion(Context context) {
        return TTAdSdk.getAdManager().getSDKVersion();
    }

    private static ConfigEntry readMetaEntry(Context context, String name) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            // getString returns null for a value stored as a number or boolean, so such an entry
            // is treated as missing.
            String value = meta == null ? null : meta.getString(name);
            // A missing or empty value gives null; a present one becomes an entry named after its
            // key, with 0 as the third argument.
            return TextUtils.isEmpty(value) ? null : new ConfigEntry(name, value, 0L);
        } catch (Exception e) {
            // Any lookup failure is treated the same as an absent entry.
            return null;
        }
    }
}
