/*
 * Static helpers that ask Android about the running app: whether it has a live task or foreground
 * process, its version, icon, screen width, wifi state, manifest metadata, process name and
 * clipboard text. Several results are cached in static fields on first read and never reset, so
 * later calls keep returning the first value even if the device state changes. Many lookups catch
 * exceptions and return a default (0, null or an empty string) instead of failing. System services
 * are fetched by names produced by ByteStringDecoder and cast to the expected manager type.
 */
package app.common2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.ad.ecpm.ByteStringDecoder;
import app.ads.AdHelper;

import com.alipay.sdk.m.popad.lnbel7;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

public class AppUtils {
    /**
     * Zero means not measured yet, so a display that reports a width of 0 is measured again on
     * every call.
     */
    private static int cachedScreenWidth = 0;
    private static final String EMPTY_STRING = "";
    /**
     * Filled lazily by getCachedId from AdHelper; an empty value counts as unset.
     */
    private static String cachedId;
    /**
     * Set by getVersionName; it stays null if the first lookup throws, so the next call tries
     * again.
     */
    private static String cachedVersionName;

    /**
     * Returns true when any of the app's tasks looks alive; a null context, a missing
     * ActivityManager or an empty task list all give false. The loop keeps scanning after a match,
     * but the result never goes back to false.
     */
    public static boolean isForeground(Context context) {
        boolean isForeground = false;
        if (context == null) {
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                Iterator<ActivityManager.AppTask> it = appTasks.iterator();
                while (it.hasNext()) {
                    ActivityManager.RecentTaskInfo taskInfo = it.next().getTaskInfo();
                    if (taskInfo != null) {
                        // RecentTaskInfo.isRunning is only read on API 29 and above; earlier
                        // versions count any task whose id is not -1, the value used for a task
                        // that is not running.
                        if (Build.VERSION.SDK_INT >= 29) {
                            if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                                isForeground = true;
                            }
                        } else {
                            if (taskInfo.id != -1) {
                                isForeground = true;
                            }
                        }
                    }
                }
            }
            return isForeground;
        }
        return false;
    }

    /**
     * Returns 0 when the package lookup throws.
     */
    public static int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    public static String getVersionName(Context context) {
        try {
            // Only a null or empty cache triggers a lookup, so a failed first read is retried on
            // the next call.
            if (TextUtils.isEmpty(cachedVersionName)) {
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedVersionName;
    }

    public static Drawable getAppIcon(Context context) {
        Drawable iconDrawable = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            iconDrawable = applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return iconDrawable;
    }

    /**
     * The width is measured once and reused, so a later rotation or resize does not change it.
     * There is no null check on the window manager, so a missing service throws here.
     */
    public static int getScreenWidth(Context context) {
        if (cachedScreenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            wm.getDefaultDisplay().getMetrics(dm);
            cachedScreenWidth = dm.widthPixels;
        }
        return cachedScreenWidth;
    }

    public static boolean isWifiConnected(Context context) {
        boolean wifiConnected = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (connectivityManager != null) {
            NetworkInfo networkInfo = null;
            try {
                // 1 is ConnectivityManager.TYPE_WIFI
                networkInfo = connectivityManager.getNetworkInfo(1);
            } catch (Exception e) {
            }
            // A null NetworkInfo, whether the lookup threw or there is no such network, counts as
            // not connected.
            if (networkInfo != null) {
                wifiConnected = networkInfo.isConnected();
            }
        }
        return wifiConnected;
    }

    public static String getMetaData(Context context, String metaDataKey) {
        Bundle metaData;
        String data = null;
        try {
            // 128 is PackageManager.GET_META_DATA, without which metaData is not filled. Values
            // come back via toString, so an integer entry 5 is returned as "5". A missing key or
            // any failure gives null.
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            if (applicationInfo != null && (metaData = applicationInfo.metaData) != null) {
                Object obj = metaData.get(metaDataKey);
                if (obj != null) {
                    data = obj.toString();
                }
            }
        } catch (Exception e) {
        }
        return data;
    }

    /**
     * Asks AdHelper for the source name and caches it; an empty answer leaves the cache unset, so
     * the next call asks again.
     */
    public static String getCachedId(Context context) {
        String str = cachedId;
        try {
            if (TextUtils.isEmpty(str)) {
                str = AdHelper.getSourceName();
                cachedId = str;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * Scans the running processes for the one whose pid matches this process and returns its name.
     * It returns an empty string when none matches or the scan throws, including when
     * getRunningAppProcesses returns null.
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
            ActivityManager am = context.getApplicationContext().getSystemService(ActivityManager.class);
            if (am != null) {
                Iterator<ActivityManager.RunningAppProcessInfo> iterator = am.getRunningAppProcesses().iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    ActivityManager.RunningAppProcessInfo processInfo = iterator.next();
                    if (processInfo.pid == Process.myPid()) {
                        processName = processInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }

    /**
     * Takes the process name from getProcessName or from readProcessName, chosen by lnbel7.䇳, and
     * reports the main process when that name equals the package name, which is the default name
     * of an app's main process.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        return (lnbel7.䇳(context) ? getProcessName(context) : readProcessName(context)).equals(context.getPackageName());
    }

    /**
     * Builds a file path from two decoded strings around the current pid and returns the trimmed
     * first line. Any failure, including an empty file whose readLine returns null, returns the
     * package name, so isMainProcess then reports true.
     */
    private static String readProcessName(Context context) {
        try {
            File file = new File(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + Process.myPid() + ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            BufferedReader reader = new BufferedReader(new FileReader(file));
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * Only the first clip item's text is returned; no manager, no clip, no items or non-text
     * content all give an empty string. Versions below API 11 fall back to the older
     * ClipboardManager.getText call.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            ClipData clipData = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item clipItem = clipData.getItemAt(0);
                if (clipItem != null && clipItem.getText() != null) {
                    return clipItem.getText().toString();
                }
            }
            return "";
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            if (clipboardManager == null || clipboardManager.getText() == null) {
                return "";
            }
            return clipboardManager.getText().toString();
        }
    }

    /**
     * Checks processes rather than tasks: true only when a process named exactly as the package
     * has importance 100. A null process list gives false, but a null context or ActivityManager
     * throws.
     */
    public static boolean hasRunningTask(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        String pPackageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcessInfos = am.getRunningAppProcesses();
        if (appProcessInfos == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcessInfos) {
            // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND
            if (appProcess != null && appProcess.processName.equals(pPackageName) && appProcess.importance == 100) {
                return true;
            }
        }
        return false;
    }

    // True on API 29 and above, or on a preview build whose codename is a single letter from Q to Z.
    public static boolean isPreviewSdk() {
        return Build.VERSION.SDK_INT > 28 || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * Returns the clipboard text only when the whole text matches the decoded pattern, because
     * String.matches requires a full match; otherwise an empty string.
     */
    public static String getClipboardIfMatch(Context context) {
        String clipai = getClipboardText(context);
        String regex = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        if (clipai.matches(regex)) {
            return clipai;
        }
        return "";
    }
}
