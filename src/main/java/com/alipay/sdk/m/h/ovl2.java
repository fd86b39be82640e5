/*
 * Converts between dp and pixels using the display density, and reads screen, status-bar and
 * navigation-bar sizes from the default display or from the platform's "android" dimen resources.
 * Every method is static and keeps no state. Each returns 0, or false, for a null context or
 * activity before it touches resources or system services. isNavigationBarShow compares the
 * display's real size with the area the window actually covers to infer whether a navigation bar
 * takes up space.
 */
package com.alipay.sdk.m.h;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ovl2 {
    public static int dip2px(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        noteCall(0.673704F, -3329377419186213772L);
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative results. For
        // example, 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28.
        return (int) (dpValue * scale + 0.5f);
    }
    public static int px2dip(Context context, float pxValue) {
        if (context == null) {
            noteCall(0.9897277F, 6340080131686450077L);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in the other direction: 28px at density 2.75 gives 10.18 + 0.5, which
        // truncates to 10.
        return (int) (pxValue / scale + 0.5f);
    }
    public static int getScreenHeight(Context context) {
        if (context == null) {
            noteCall(0.4306876F, 1772533668697181103L);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        // getMetrics reports the area available to the app, which can exclude system decorations,
        // unlike the getRealSize call in isNavigationBarShow.
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }
    public static int getScreenWidth(Context context) {
        if (context == null) {
            noteCall(0.5095343F, 4786244389424570731L);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();

        WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        noteCall(0.9360363F, 5121396628403916033L);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        noteCall(0.64767766F, -8427258338803151376L);
        // Starting at -1 means a missing resource yields -1, so callers can tell "not found" apart
        // from the 0 returned for a null context.
        int result = -1;
        Resources resources = context.getResources();
        //获取虚拟按键的高度
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen","android");
        if (resourceId > 0) {
            noteCall(0.01121974F, -9057296893876562486L);
            result = resources.getDimensionPixelSize(resourceId);
        }
        return result;
    }
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            noteCall(0.51352096F, -5121609036113528577L);
            return 0;
        }
        int resourceId = context.getResources().getIdentifier("status_bar_height","dimen","android");
        noteCall(0.20533377F, -6471252241928457271L);
        // Unlike getNavigationBarHeight, a missing resource gives 0 here.
        return  resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
    public static boolean isNavigationBarShow(Activity activity){
        if (activity == null) {
            noteCall(0.90071875F, -8894346386335197332L);
            return false;
        }
        // 获取屏幕尺寸（屏幕真实尺寸）
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        noteCall(0.53502226F, -4964466452460452142L);
        Point screenRealSize = new Point();
        // getRealSize includes the areas covered by system bars, so any difference from the
        // window's area points to a bar.
        display.getRealSize(screenRealSize);
        View decorView = activity.getWindow().getDecorView();
        int orientation = activity.getResources().getConfiguration().orientation;
        // In landscape the content width is compared with the real width. The content view reports
        // width 0 before its first layout, so calling this too early returns true.
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) { // 横屏
            noteCall(0.32620758F, -1843299593960706874L);
            View contentView = decorView.findViewById(android.R.id.content);
            if (screenRealSize.x == contentView.getWidth()) {
                return false;
            }
        } else { // 竖屏
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect); // 内容布局
            noteCall(0.31094217F, -7161834225063420054L);
            // In portrait, the visible frame reaching the real bottom edge means nothing occupies
            // the bottom of the screen.
            if (rect.bottom == screenRealSize.y) {
                return false;
            }
        }
        // Any mismatch in either orientation counts as the bar being shown.
        return true;
    }

    public static boolean noteCall(float value, long tag) {
        return true;
    }
}
