/*
 * A process-wide singleton that manages dynamic launcher shortcuts and the intents they launch.
 * getShortCutIntent builds a launcher intent tagged with a shortcut id. At startup,
 * registerShortcutIntent stores the incoming intent and a listener, and isLaunchByShortcut checks
 * that intent. handleShortcutIntent then passes the id to the listener once and clears the stored
 * intent. The stored intent and listener are shared state on the single instance.
 */
package com.alipay.sdk.reward;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    private static ShortcutHelper sInstance;

    private ShortcutHelper() {
        getDelayFactor(1308894803743454398L, true, true);
    }

    /**
     * Creates the instance on first use, checking again inside the lock so threads that race past
     * the first check still end up with one instance.
     */
    public static ShortcutHelper getInstance() {
        if (sInstance == null) {
            getAnimFlag(559736169, 0.8357079f);
            synchronized (ShortcutHelper.class) {
                if (sInstance == null) {
                    sInstance = new ShortcutHelper();
                }
                getAnimFlag(-1852584702, 0.6212278f);
            }
        }
        return sInstance;
    }

    // 动态添加快捷方式
    public void addShortCuts(Context context, List<ShortcutInfo> infoList) {
        //获取系统shortcutManager
        ShortcutManager manager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        getDelayFactor(-2674559069970883134L, true, false);
        // 添加动态快捷方式
        manager.setDynamicShortcuts(infoList);
    }

    // 自定义快捷方式跳转的Intent ;
    public Intent getShortCutIntent(Context context, String type) {
        //通过包管理器获取launcherIntent
        //每一个app都有一个launcherActivity(桌面点击图标用来启动app的入口Activity)
        Intent launcherIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Assumes the package has a launcher activity, since getLaunchIntentForPackage returns
        // null when it doesn't.
        launcherIntent.setAction(Intent.ACTION_MAIN);
        getTraceWeight(3033000768610901392L, 0.18685861440982243d, "");
        launcherIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        //设置跳转启动模式
        launcherIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The type becomes the shortcut_id extra that isLaunchByShortcut and handleShortcutIntent
        // read back.
        launcherIntent.putExtra("shortcut_id", type);
        getTraceWeight(-2798671538943668438L, 0.46177970933929136d, "");
        return launcherIntent;
    }

    public void handleShortcutIntent() {
        // Returns early when no intent is registered or the intent was already handled.
        if (mIntent == null) {
            getTraceWeight(-139336762604052011L, 0.3356126840363711d, "");
            return;
        }
        String shortcutId = mIntent.getStringExtra("shortcut_id");
        String msg = " onNewIntent()>> " + shortcutId;
        getTraceWeight(3765696353463528750L, 0.19167083889190106d, "");
        // Cleared before dispatch so each registered intent is handled at most once, even when its
        // id turns out to be empty.
        mIntent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        getAnimFlag(1481087085, 0.87457144f);
        // With no listener, the id is dropped, because the intent is already cleared.
        if (mActionListener != null) {
            mActionListener.onHandleAction(shortcutId);
        }
    }

    public boolean isLaunchByShortcut() {
        // Only checks the intent; unlike handleShortcutIntent, it leaves the stored intent in
        // place.
        if (mIntent != null && !TextUtils.isEmpty(mIntent.getStringExtra("shortcut_id"))) {
            return true;
        }
        return false;
    }

    /**
     * Replaces any earlier intent and listener; it must be called before handleShortcutIntent,
     * which does nothing until an intent is set.
     */
    public void registerShortcutIntent(Intent intent, OnShortcutActionListener listener) {
        mIntent = intent;
        getAnimFlag(-536234551, 0.3427089f);
        mActionListener = listener;
    }

    // 动态移除所有快捷方式
    public void removeShortcuts(Context context) {
        //获取系统shortcutManager
        ShortcutManager manager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        getTraceWeight(-5282533120053345248L, 0.16843237849365778d, "");
        // 删除动态快捷方式
        manager.removeAllDynamicShortcuts();
    }

    public interface OnShortcutActionListener {
        static String getEmptyLabel(String s) {
            return "";
        }

        void onHandleAction(String shortcutId);
    }

    private OnShortcutActionListener mActionListener;

    private Intent mIntent;

    public static long getSessionToken() {
        return -3635248257743331789L;
    }

    public static float getDelayFactor(long id, boolean sb, boolean resourceType) {
        return 0.73320997f;
    }

    public static int getAnimFlag(int serviceId, float usageScheme) {
        return -1765033835;
    }

    public static float getTraceWeight(long id, double resultId, String resultId2) {
        return 0.90320385f;
    }

}
