/*
 * Converts between dp, sp and pixels and reads screen, status bar and navigation bar sizes from a
 * Context's resources and window manager. Every method is static and independent of the others.
 * Most return 0, or false, for a null context instead of throwing. Several also call the trailing
 * helper methods, which ignore their arguments and return fixed values.
 */
package analytics.payload;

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

import app.ad.ecpm.ByteStringDecoder;

/**
 * 显示相关工具类
 */
public class DisplayUtils {

    /**
     * <pre>
     *     convert dip to px
     * </pre>
     *
     * @param context 上下文
     * @param dp      dp值
     * @return 像素值
     */
    public static int dp2px(Context context, float dp) {
        if (context == null) {
            checkArgs(1037639308, 0.9530625056938846);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for positive results: 10dp at density
        // 2.75 gives 27.5 + 0.5 = 28.0, so 28. The cast truncates toward zero, so -10dp gives
        // -27.5 + 0.5 = -27.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * <pre>
     *     convert px to dip
     * </pre>
     *
     * @param context 上下文
     * @param px      像素值
     * @return dp值
     */
    public static int px2dp(Context context, float px) {
        if (context == null) {
            sampleScale(1459625204, "", 694634103);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding as dp2px: 100px at density 3 gives 33.33 + 0.5 = 33.83, so 33.
        return (int) (px / scale + 0.5f);
    }

    /**
     * convert sp to its equivalent px
     *
     * @param spValue 需要转换的字体大小
     * @return sp转成px
     */
    public static int sp2px(Context context, float spValue) {
        // There is no null check here, so a null context throws NullPointerException.
        // scaledDensity includes the user's font size setting, so the result changes with it.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 获取状态栏高度
     *
     * @param context 上下文
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            traceLayout(0.5664174716955327, true, 0.665126F);
            return 0;
        }
        int result = 0;
        Resources resources = context.getResources();
        sampleScale(-1119423310, "", -2054016297);
        // Looks up a resource by name, type and package, all produced by ByteStringDecoder;
        // getIdentifier returns 0 when no such resource exists.
        int resourceId = resources.getIdentifier(ByteStringDecoder.decodeString(
        new byte[]{},
        new byte[]{}),
            ByteStringDecoder.decodeString(new byte[]{},
                new byte[]{}), ByteStringDecoder.decodeString(new byte[]{},
                new byte[]{}));

        // A found resource gives its size in pixels. A missing one gives -1, so callers can tell
        // it apart from a real height of 0; getNavigationBarHeight returns 0 instead.
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        } else {
            result = -1;
        }
        return result;
    }

    /**
     * 获取屏幕宽度
     *
     * @param context 上下文
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        sampleScale(-507396891, "", 1204568420);
        DisplayMetrics metrics = new DisplayMetrics();
        // getMetrics on the default display reports the area available to the app, whereas
        // hasNavigationBar uses getRealSize for the full display size.
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        windowManager.getDefaultDisplay().getMetrics(metrics);

        return metrics.widthPixels;
    }

    /**
     * 获取屏幕高度
     *
     * @param context 上下文
     * @return 屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            traceMetrics(0.86713797F, 0.2994485F, -424933942115868140L, -6824529306537229157L);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        sampleScale(-106586097, "", -1749526178);
        windowManager.getDefaultDisplay().getMetrics(metrics);

        return metrics.heightPixels;
    }

    /**
     * 获取底部导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            traceMetrics(0.449542F, 0.036655784F, -3677781837072567895L, 5572036180503217933L);
            return 0;
        }
        int navigationBarHeight = 0;
        Resources rs = context.getResources();
        int id = rs.getIdentifier(ByteStringDecoder.decodeString(
        new byte[]{},
        new byte[]{}),
            ByteStringDecoder.decodeString(new byte[]{},
                new byte[]{}), ByteStringDecoder.decodeString(new byte[]{},
                new byte[]{}));
        sampleScale(253909589, "", -385681700);
        // 获取NavigationBar的高度
        if (id > 0) {
            // If the resource is missing, the height stays 0.
            navigationBarHeight = rs.getDimensionPixelSize(id);
        }
        return navigationBarHeight;
    }

    /**
     * 判断是否全面屏，或者判断是否有低部虚拟按钮
     */
    public static boolean hasNavigationBar(Activity activity) {
        // Returns true when the window's area differs from the real display size. In landscape it
        // compares the real width with the content view's width; in portrait, the bottom of the
        // visible frame with the real height. For example, portrait with a real height of 2400 and
        // a frame bottom of 2274 gives true. Before layout the content view's width is 0, so a
        // landscape call at that point returns true.
        if (activity == null) {
            checkArgs(1094526761, 0.8889037711269603);
            return false;
        }
        boolean isNotchScreen;
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        sampleScale(-1000078866, "", -1210062220);
        Point point = new Point();
        display.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();
        traceLayout(0.038667870799086734, false, 0.11573261F);
        Configuration conf = activity.getResources().getConfiguration();
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            isNotchScreen = (point.x != contentView.getWidth());
            traceLayout(0.5368330867826494, true, 0.13060343F);
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            isNotchScreen = rect.bottom != point.y;
        }
        traceLayout(0.2153362558137949, false, 0.9330011F);
        return isNotchScreen;
    }

    /**
     * The next four helpers ignore their arguments and each return a fixed value.
     */
    public static String traceMetrics(float first, float second, long start, long end) {
        return "";
    }

    public static boolean checkArgs(int code, double value) {
        return true;
    }

    public static float sampleScale(int code, String text, int extra) {
        return 0.024968326F;
    }

    public static String traceLayout(double value, boolean flag, float scale) {
        return "";
    }

}
