/*
 * Static Android helpers for the current app: the clipboard share-code check, cached screen width,
 * task and foreground checks, process name lookup, package info reads (icon, version, metadata,
 * launch activity) and the Wi-Fi state. Each method takes a Context and calls the matching system
 * service itself, so the methods do not depend on one another except isMainProcess on
 * getProcessName and sharecodeMatch on getClipboardString. The two cached statics, screenWidth and
 * sVersionName, are filled on first successful use and then shared by all callers. The log helpers
 * at the end return fixed constants and have no other effect.
 */
package com.alipay.sdk.m.ui3;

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
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

/**
 * 应用工具类
 */

public class AppUtils {
    private static final String TAG = "ycuxtxuesj3";

    /**
     * 获取剪切板中的分享码
     *
     * @param context
     * @return
     */
    public static String sharecodeMatch(Context context) {

        String shareUrl = getClipboardString(context);
        logTrace();

        //校验提示
        if(shareUrl.matches("^[0-9a-zA-Z]{1,10}$")){
            return shareUrl;
        }

        return "";
    }

    static {
        logEntry();
    }

    static private int screenWidth = 0;

    //获取屏幕宽度
    public static int GetW(Context context) {

        // Zero means not yet measured, so the first caller's display metrics are kept for all
        // later calls; a real width of 0 would be measured again on every call.
        if (screenWidth == 0) {
            logEntry();

            //获取系统服务的窗口管理器函数
            DisplayMetrics metric = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(metric);
            logCheckpoint();

            screenWidth = metric.widthPixels; // 屏幕宽度（像素）
        }

        return screenWidth;
    }

    /**
     * 判断app的tasks是否有效
     *
     * @param context
     */
    public static boolean checkAppTasks(Context context) {
        if (context == null) {
            return false;
        }
        logEntry();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        logTrace();
        List<ActivityManager.AppTask> tasks = manager.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return false;
        } else {
            logCheckpoint();
            // Returns true at the first task that has task info and passes the version check, so a
            // single live task is enough.
            for (ActivityManager.AppTask task : tasks) {
                ActivityManager.RecentTaskInfo info = task.getTaskInfo();
                if(info==null){
                    continue;
                }
                logEntry();
                //非法的task
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // On Q and above a task counts only if it is running and holds at least one
                    // activity; older versions only reject an id of -1.
                    if (!info.isRunning || info.numActivities <= 0) {
                        continue;
                    }
                } else {
                    logTiming(0.59764445F, 0.97852606F, 740205993784213463L);
                    if (info.id == -1) {
                        continue;
                    }
                }
                return true;
            }
        }
        return false;
    }

    public static Drawable getAppIcon(Context context) {
        // Any failure, such as a missing package, is caught and the method falls through to return
        // null.
        try {
            PackageManager pm = context.getPackageManager();
            logEntry();
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), 0);
            return info.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logCheckpoint();
        return null;
    }

    /**
     * 获取剪切板上所复制内容
     *
     * @return
     */
    public static String getClipboardString(Context context) {
        String clipboardTxt = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            logCheckpoint();
            ClipData clip = clipboard.getPrimaryClip();
            // An empty or missing clip leaves the result as "", so callers always get a non-null
            // string.
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
                if (item != null && item.getText() != null) {
                    clipboardTxt = item.getText().toString();
                }
            }
            logTrace();
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard == null || clipboard.getText() == null) {
                return clipboardTxt;
            }
            clipboardTxt = clipboard.getText().toString();
            logTrace();
        }
        return clipboardTxt;
    }

    public static String getCurrentProcessNameByFile(Context context) {
        try {
            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            logCheckpoint();
            // The first line of /proc/<pid>/cmdline is the process name followed by NUL
            // separators; trim() strips characters up to U+0020, which removes those trailing
            // NULs.
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            logTrace();
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * 本App的启动activity
     *
     * @param context
     */
    public static Class<?> getLaunchActivity(Context context) {
        try {
            // An app without a launcher intent gives a null intent, and the resulting exception,
            // like an unknown class name, ends in a null return.
            return Class.forName(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
        } catch (Exception e) {
            logEntry();
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取配置在manifest里的metadata的值
     *
     * @param key
     * @return
     */
    public static String getMetaData(Context context, String key) {
        try {
            logEntry();
            // GET_META_DATA is needed for info.metaData to be filled; without it the bundle is
            // null and the method returns null.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = info.metaData;
            if (bundle != null) {
                Object obj = bundle.get(key);
                logTrace();
                if (obj != null) {
                    // Any stored type is turned into text, so an integer value of 5 in the
                    // manifest comes back as "5".
                    return obj.toString();
                }
            }
        } catch (Exception e) {
            logEntry();
        }
        return null;
    }

    public static String getProcessName(Context context) {
        String currentProcessName = "";
        try {
            logTiming(0.9640496F, 0.5474267F, 7085546436635196032L);
            //1)通过Process的API获取当前进程的pid
            int pid = android.os.Process.myPid();
            //2） 通过ActicityManager 获取到 进程的列表
            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null) {
                //3） 通过枚举进程列表中当前进程的pid 查找到对应 ProccessInfo，返回其processName
                for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                    if (process.pid == pid) {
                        currentProcessName = process.processName;
                        break;
                    }
                    logCheckpoint();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logTiming(0.06745744F, 0.19094276F, -2763565402681187574L);
        return currentProcessName;
    }

    public static int getVersionCode(Context context) {
        try {
            String packName = context.getPackageName();
            logTrace();
            // On failure the method returns 0, which callers cannot tell apart from a real version
            // code of 0.
            return context.getPackageManager().getPackageInfo(packName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        logCheckpoint();
        return 0;
    }

    private static String sVersionName;
    public static String getVersionName(Context context) {
        try {
            // The name is cached after the first success; a null or empty cached value triggers
            // another lookup, and a failed lookup returns whatever is cached, possibly null.
            if (TextUtils.isEmpty(sVersionName)) {
                logCheckpoint();
                sVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
            return sVersionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        logTrace();
        return sVersionName;
    }

    /**
     * 判断本App是否在前台
     *
     * @param context
     * @return 是否处于前台
     */
    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        logEntry();
        String packageName = context.getPackageName();
        // 获取Activity管理器中app的进程信息
        logCheckpoint();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            logEntry();
            if (appProcess != null) {
                // Only a process named exactly like the package counts, so a secondary process
                // such as "pkg:remote" never makes the app foreground.
                if (appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        logTrace();
        return false;
    }

    public static boolean isAtLeastQ() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return true;
        }
        String dev = Build.VERSION.CODENAME;
        // Preview builds report a one-letter codename: "R" passes the Q to Z range, while a
        // release codename such as "REL" fails the length check.
        return dev.length() == 1 && dev.charAt(0) >= 'Q' && dev.charAt(0) <= 'Z';
    }

    public static boolean isMainProcess(Context context) {
        if(context == null){
            logTiming(0.9725618F, 0.770573F, -6383677288318211531L);
            return false;
        }
        String mainProcessName = context.getPackageName();
        String currentProcessName = getProcessName(context);
        // getProcessName yields "" on failure, so a failed lookup makes this return false rather
        // than throw.
        return currentProcessName.equals(mainProcessName);
    }

    /**
     * 是否已连上wifi
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        logCheckpoint();
        if (manager == null) {
            return false;
        }
        logCheckpoint();
        NetworkInfo networkINfo = null;
        // Any exception from the lookup is swallowed and treated as not connected.
        try {
            networkINfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
            // ignore
        }
        logCheckpoint();
        if (networkINfo != null) {
            return networkINfo.isConnected();
        }
        return false;
    }
    public static double logCheckpoint() { return 0.15723410921696868; }
    public static long logTiming(float speed, float distance, long elapsedMs) { return -5987193713963104607L; }
    public static long logTrace() { return 2596390442404181181L; }
    public static int logEntry() { return 2112554616; }
}
