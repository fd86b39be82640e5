/*
 * Static helpers for the ad, web and network code. They read device facts (manufacturer, SDK
 * level, Android id, SIM operator, network type, app version) and derive a device id with
 * fallbacks. They also map AnyThink network firm ids to names, start the APK installer, style the
 * status bar and fill a JSON device report. The only state is one SharedPreferences file holding
 * an install id created on first use, which getDeviceId and putDeviceInfo both fall back to. Most
 * lookups catch Throwable, so callers get null, "" or "NONE" instead of an exception.
 */
package app.ad2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.app.gufijnv7;
import androidx.core.content.FileProvider;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.Locale;
import java.util.UUID;

import app.ad.ecpm.ByteStringDecoder;
import app.ads10.AdManager;
import app.ads8.ResultCallback;

/**
 * Static device and text helpers shared by the ad, web and network code.
 */
public class DeviceUtils2 {

    /**
     * File and key that keep the install id across launches; renaming either makes every install
     * look new.
     */
    private static final String PREFS = "device_utils";
    private static final String KEY_INSTALL_ID = "install_id";

    /**
     * No instances; every member is static.
     */
    private DeviceUtils2() {
    }

    public static boolean isEmpty(CharSequence text) {
        // True for null as well as for zero length, so callers need no separate null check.
        return TextUtils.isEmpty(text);
    }

    /** An ad position is usable when it exists and carries an ad id. */
    public static boolean hasAdId(gufijnv7 ad) {
        return ad != null && !isEmpty(ad.getAdId());
    }

    /** The user has accepted the privacy agreement. */
    public static boolean isPrivacyAccepted() {
        return AdManager.getInstance().isAgreed();
    }

    public static boolean isXiaomi() {
        // Compared case-insensitively, so "Xiaomi" and "XIAOMI" both match.
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** Vendors whose ROMs need the work-arounds taken on old Android versions. */
    public static boolean isSpecialDevice() {
        return isXiaomi() || isVivo();
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static int getSdkVersion() {
        // Same value as getSdkInt.
        return getSdkInt();
    }

    public static String readAndroidId(Context context) {
        if (context == null) {
            return null;
        }
        // Any failure yields null rather than an exception.
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Throwable e) {
            return null;
        }
    }

    /** A random id made once per installation, used where no hardware id may be read. */
    public static String getPlaceholder(Context context) {
        if (context == null) {
            return null;
        }
        // The application context is used, so the same file is read whichever component calls.
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_INSTALL_ID, null);
        if (TextUtils.isEmpty(id)) {
            // A UUID without its four hyphens, so 36 characters become 32 hex digits. apply()
            // writes in the background, but the next call sees the value at once.
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_INSTALL_ID, id).apply();
        }
        return id;
    }

    public static String getSimOperator(Context context) {
        // Context must be non-null; only a missing TelephonyManager is mapped to "".
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? "" : manager.getSimOperator();
    }

    public static String getNetworkType2(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            // No active network, or one not connected, gives "NONE"; Wi-Fi and non-mobile types
            // are decided before the subtype is read.
            if (info == null || !info.isConnected()) {
                return "NONE";
            }
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return "WIFI";
            }
            if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
                return "OTHER";
            }
            // Listed old subtypes give 2G, LTE gives 4G and NR gives 5G; every other mobile
            // subtype, including unknown ones, counts as 3G, so UMTS gives "3G".
            switch (info.getSubtype()) {
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    return "2G";
                case TelephonyManager.NETWORK_TYPE_LTE:
                    return "4G";
                case TelephonyManager.NETWORK_TYPE_NR:
                    return "5G";
                default:
                    return "3G";
            }
        } catch (Throwable e) {
            // Any exception, including one from a null context, gives "NONE".
            return "NONE";
        }
    }

    public static String getAppVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Throwable e) {
            // Missing package info or a null context gives "".
            return "";
        }
    }

    public static String getDeviceId(Application application) {
        // the helper refuses the main thread; there the Android id (else the install id) stands in
        String id = android.os.Looper.myLooper() == android.os.Looper.getMainLooper()
                ? null : analytics.payload.DeviceIdHelper.getDeviceId(application);
        // Fallback order is helper id, then Android id, then install id. The install id is created
        // on demand, so a non-null application gets a non-empty id once this point is reached.
        if (isEmpty(id)) {
            id = readAndroidId(application);
        }
        if (isEmpty(id)) {
            id = getPlaceholder(application);
        }
        return id;
    }

    /** Name of the ad network behind an AnyThink network firm id. */
    public static String getTypeName(int networkFirmId) {
        // Unknown positive ids come back as their number, e.g. 99 gives "99"; 0 or a negative id
        // gives "", which InterstitialAdapter treats as no platform.
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            case 46:
                return "gromore";
            case 51:
                return "klevin";
            case 67:
                return "oppo";
            case 70:
                return "vivo";
            case 71:
                return "huawei";
            case 72:
                return "xiaomi";
            default:
                return networkFirmId > 0 ? String.valueOf(networkFirmId) : "";
        }
    }

    /** The custom adapter's name wins over the mediation's own network name. */
    public static String resolveCarrier(String sdkName, String customSdkName) {
        // e.g. ("gdt", "") gives "gdt", while ("gdt", "custom") gives "custom".
        return isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static String getCustomSdkName(String sdkName, String customSdkName) {
        // Same result as resolveCarrier.
        return resolveCarrier(sdkName, customSdkName);
    }

    /**
     * Test devices (a debuggable build) may use the system proxy and log traffic.
     */
    public static boolean isInBlockList(Context context, String deviceId) {
        if (context == null) {
            return false;
        }
        // The result depends only on the app's FLAG_DEBUGGABLE bit, so a release build answers
        // false for any deviceId; a null context also gives false.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** Opens the system installer for a downloaded APK; reports 1 when it was started, 0 otherwise. */
    public static void installApk(Context context, String path, ResultCallback callback) {
        int code = 0;
        try {
            File file = new File(path);
            // Nothing is started for a null context or a path that is not an existing regular
            // file; a null path throws inside the try and also reports 0.
            if (context != null && file.isFile()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(context,
                            context.getPackageName() + ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), file);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(file);
                }
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                // NEW_TASK lets a non-activity context start the installer.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                // Set only after startActivity returned, so 1 means the installer was launched,
                // not that installation finished.
                code = 1;
            }
        } catch (Throwable e) {
            code = 0;
        }
        if (callback != null) {
            // The callback runs on the calling thread before this method returns, with 0 or 1.
            callback.onResult(code);
        }
    }

    /**
     * Styles the status bar of a page: either drawn over (translucent) with dark or light icons,
     * or filled with the given colour.
     */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean darkText) {
        // No-op below API 21, where setStatusBarColor does not exist.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Translucent status must be cleared and bar backgrounds drawn by the window, or the
        // colour set below does not show.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (translucent) {
            // Content is laid out under the bar, which is made transparent; darkText is used as
            // given.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            int parsed = parseColor(color);
            window.setStatusBarColor(parsed);
            // A light fill forces dark icons even if darkText was false: white has luminance 1.0,
            // so it gets dark icons.
            darkText = darkText || isLightColor(parsed);
        }
        // The light-status-bar flag exists only from API 23; below it the icons stay as the system
        // draws them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (darkText) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        decor.setSystemUiVisibility(flags);
    }

    private static int parseColor(String color) {
        // Null or empty text, or text Color.parseColor rejects, falls back to white.
        if (isEmpty(color)) {
            return Color.WHITE;
        }
        try {
            // A missing '#' is added, so "ff0000" becomes "#ff0000".
            return Color.parseColor(color.startsWith("#") ? color : "#" + color);
        } catch (IllegalArgumentException e) {
            return Color.WHITE;
        }
    }

    private static boolean isLightColor(int color) {
        // Weighted RGB average in 0..1; pure red (255,0,0) gives 0.299 and counts as dark, pure
        // white gives 1.0.
        double luminance = (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        // Exactly 0.5 counts as dark.
        return luminance > 0.5;
    }

    /** Adds the device description (model, system, screen, ids) to a report. */
    public static void putDeviceInfo(Application application, JSONObject data) {
        // A null report is left alone.
        if (data == null) {
            return;
        }
        try {
            data.put("brand", Build.BRAND);
            data.put("manufacturer", Build.MANUFACTURER);
            data.put("model", Build.MODEL);
            data.put("os_version", Build.VERSION.RELEASE);
            data.put("sdk_int", Build.VERSION.SDK_INT);
            data.put("language", Locale.getDefault().toString());
            // Screen size, ids, network and app version need the application; without it only the
            // Build fields and the language are written.
            if (application != null) {
                DisplayMetrics metrics = application.getResources().getDisplayMetrics();
                data.put("screen_width", metrics.widthPixels);
                data.put("screen_height", metrics.heightPixels);
                // JSONObject.put with a null value removes the key, so a missing Android id leaves
                // no android_id entry.
                data.put("android_id", readAndroidId(application));
                data.put("install_id", getPlaceholder(application));
                data.put("network", getNetworkType2(application));
                data.put("app_version", getAppVersionName(application));
            }
        } catch (JSONException ignored) {
        }
    }
}
