/*
 * Wraps Android activity starting, a lookup of this app's first task root component, and a
 * two-press back-to-background check, all as static methods. Contexts that are not an Activity get
 * FLAG_ACTIVITY_NEW_TASK before starting. The three-argument startActivityForResult passes a null
 * bundle to the four-argument one. The back-press check keeps the last press time in one static
 * field shared by every caller. markLaunch and recordEvent affect no result: one has an empty body
 * and the other returns a fixed number.
 */
package app.ads8;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.ad.ecpm.ByteStringDecoder;

import app.coin.ToastUtil;

/**
 * 封装 startActivity / startActivityForResult 常用工具
 */
public class ActivityLauncher {

    /**
     * Context.startActivity 工具方法
     */
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent makes the call do nothing rather than throw.
        if (context == null || intent == null) {
            return;
        }
        // A non-Activity context such as an application or service has no task to launch into, so
        // Android requires FLAG_ACTIVITY_NEW_TASK; addFlags changes the caller's own intent
        // object.
        if (!(context instanceof Activity)) {
            markLaunch();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * startActivityForResult 简单封装
     */
    public static void startActivityForResult(
            Activity activity,
            Class<? extends Activity> target,
            int requestCode
    ) {
        // The overload checks for a null activity, so this call is safe to make with one.
        startActivityForResult(activity, target, null, requestCode);
        markLaunch();
    }

    /**
     * 获取首个任务的根 Activity
     */
    public static ComponentName getRecentTaskComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(ByteStringDecoder.decodeString(
                new byte[]{},
                new byte[]{}
        ));
        // If the service lookup gives null, the method skips to the end and returns null.
        if (am != null) {
            recordEvent(-1535181132, "", 0.1274335816598905);
            // getAppTasks lists only tasks owned by this app, and index 0 is taken as the first.
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.RecentTaskInfo info = tasks.get(0).getTaskInfo();
                // baseIntent is the intent that started the task, so its component is the task's
                // root activity.
                if (info != null && info.baseIntent != null) {

                    markLaunch();
                    return info.baseIntent.getComponent();
                }
            }
        }
        recordEvent(-443115078, "", 0.05684989642775429);

        return null;
    }


    /**
     * 双击返回退出确认
     */
    private static long lastBackTime;

    /**
     * The first press always shows the toast, because lastBackTime starts at 0. With a press at
     * 5000 ms, a press at 5600 ms (600 ms later, not over 1000) moves the task back. A press at
     * 6200 ms instead (1200 ms later) shows the toast again and resets the time.
     */
    public static void handleBackPress(Activity activity) {
        if (System.currentTimeMillis() - lastBackTime > 1000L) {
            markLaunch();
            ToastUtil.showShortToast(
                    activity,
                    ByteStringDecoder.decodeString(
                            new byte[]{},
                            new byte[]{}
                    )
            );
            lastBackTime = System.currentTimeMillis();
        } else {
            // moveTaskToBack(true) backgrounds the whole task even when this activity is not its
            // root. The task stays alive instead of finishing.
            activity.moveTaskToBack(true);
        }
        recordEvent(1051950065, "", 0.47782316755340914);
    }


    /**
     * startActivityForResult（带 Bundle）
     */
    public static void startActivityForResult(
            Activity activity,
            Class<? extends Activity> target,
            Bundle bundle,
            int requestCode
    ) {
        if (activity == null) {
            return;
        }
        recordEvent(758842501, "", 0.23862183063396958);
        Intent intent = new Intent(activity, target);
        // A null bundle leaves the intent without extras; otherwise its entries are copied into
        // the intent's extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        markLaunch();
        activity.startActivityForResult(intent, requestCode);
    }

    public static void markLaunch() {
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static int recordEvent(int type, String id, double val) {
        return -1244193138;
    }

}
