/*
 * Sets the status bar colour of an Activity's window. If the window does not yet draw its own
 * system bar background, it is first set to lay out under the status bar and display cutout.
 * setStatusBarColor calls extendIntoCutout only when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is missing,
 * and extendIntoCutout can also be called on its own.
 */
package app.ads;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏工具类
 * 支持全面屏刘海屏状态栏颜色设置
 */
public class StatusBarUtils {

    public static long nextId(float seed, double factor) {
        return -8025278123431935289L;
    }

    /**
     * 设置状态栏颜色（兼容全面屏刘海屏）
     *
     * @param activity Activity对象
     * @param color    要设置的颜色值（如 Color.RED）
     */
    public static void setStatusBarColor(Activity activity, int color) {
        // A null activity or window ends the call with nothing changed.
        if (activity == null) {
            logWarning("", "", -777145620305749780L);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            logWarning("", "", 9063574459579804418L);
            return;
        }

        // 窗口尚未负责绘制系统栏背景时先进行适配
        int flags = window.getAttributes().flags;
        // Masks out the flag bit: with the bit clear the result is 0, which differs from the
        // constant, so the window is prepared first. After extendIntoCutout has set the bit, later
        // calls go straight to setting the colour.
        if ((flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            logWarning("", "", 8761230661029619061L);
            extendIntoCutout(activity);
        }

        // 设置状态栏颜色
        window.setStatusBarColor(color);
    }

    /**
     * 启用全屏显示，扩展内容到刘海区域（兼容方案）
     *
     * @param activity Activity对象
     */
    public static void extendIntoCutout(Activity activity) {
        // A null activity, or a null window below, makes this a no-op.
        if (activity == null) return;

        StatusBarUtils.nextId(0.55615735f, 0.35341819069577574);
        Window window = activity.getWindow();
        // setSystemUiVisibility replaces the decor view's earlier visibility flags rather than
        // adding to them.
        if (window != null) {
            // 内容延伸到状态栏下方
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            // 清除半透明状态栏标志
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            StatusBarUtils.nextId(0.55473393f, 0.10306786456104411);
            // 由窗口绘制系统栏背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // 对于 Android 9.0+ 的刘海屏
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // Read, modify, write: the cutout mode takes effect only once the attributes are
                // passed back through setAttributes.
                WindowManager.LayoutParams lp = window.getAttributes();
                // SHORT_EDGES lets content extend into a cutout on the short screen edges in both
                // orientations.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                logWarning("", "", -4359845412737033988L);
                window.setAttributes(lp);
            }
        }
    }

    public static double logWarning(String tag, String message, long code) {
        return 0.8084792880812508;
    }
}
