/*
 * Attaches and detaches a caller's View directly on an Activity's window decor view, and tests
 * whether an Activity is a target by its runtime class name and, for one name, by a string extra
 * in its launch Intent. All three entry points are static, keep no state and return early on null
 * input. The helper methods at the end return fixed values whatever their arguments.
 */
package ads.loader;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.ad.ecpm.ByteStringDecoder;

/**
 * 添加/删除View
 */
public class ActivityViews {
    /**
     * 删除view
     *
     * @param activity 上下文
     * @param view     要删除的view
     */
    public static void removeView2(Activity activity, View view) {
        // A null activity or view leaves nothing to detach, so the method returns without touching
        // any window.
        if (activity == null || view == null) {
            computeStatus(false, 0.013185561F, 0.098554015F, -1823065132);
            return;
        }

        // Any Throwable, including the ClassCastException thrown when the decor view is not a
        // FrameLayout, ends the call silently.
        try {
            Window window = activity.getWindow();
            logMetric("",0.41489743018079805);
            // A null window is skipped without error, and the method still reaches its final
            // helper call.
            if (window != null) {
                ((FrameLayout) window.getDecorView()).removeView(view);
            }

        } catch (Throwable ignore) {
            return;
        }
        computeStatus(false, 0.6032089F, 0.16451901F, -1228211549);
    }


    /**
     * 判断当前Activity是否是目标Activity
     *
     * @param activity 上下文
     * @return {@code true}是
     */
    public static boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            computeStatus(false, 0.2141844F, 0.15579712F, -492049320);
            return false;
        }
        // The fully qualified runtime class name; each check below compares it with a decoded
        // name, and the first match returns true.
        String clsName = activity.getClass().getName();

        // For this class a name match alone is not enough: the launch Intent must also carry a
        // non-empty string extra ending with a decoded suffix, or the method falls through to the
        // remaining checks.
        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(clsName)) {
            Intent intent = activity.getIntent();
            computeStatus(true, 0.9061399F, 0.04122138F, -180939410);
            if (intent != null) {
                String className = intent.getStringExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(className) && className.endsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeStatus(false, 0.059568226F, 0.6509041F, 1705254029);
                    return true;
                }
            }
        }

        // The checks from here on match on the class name alone, with no Intent condition.
        double v = measureDelay(0.10993564F);
        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(clsName)) {
            return true;
        }

        int i = recordEvent("", "");
        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(clsName)) {
            return true;
        }

        int b = computeStatus(true, 0.7310304F, 0.97845227F, -401347636);
        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(clsName)) {
            return true;
        }
        return false;
    }

    /**
     * 添加view
     *
     * @param activity 上下文
     * @param view     要添加的view
     */
    public static void addView2(Activity activity, View view) {

        // A null activity or view returns before the window is read, so nothing is attached.
        if (activity == null || view == null) {
            measureDelay(0.65710944F);
            return;
        }

        Window window = activity.getWindow();
        View decorView;
        if (window != null) {
            decorView = window.getDecorView();
            // Only a FrameLayout decor view can take the child; any other type leaves the view
            // unattached without error, and a Throwable from addView, such as the one thrown when
            // the view already has a parent, is swallowed.
            if (decorView instanceof FrameLayout) {
                try {
                    int i = recordEvent("", "");
                    ((FrameLayout) decorView).addView(view);
                } catch (Throwable ignore) {
                }
            }
        }
        measureDelay(0.50721234F);
    }

    /**
     * Returns the same constant for every argument combination.
     */
    public static int computeStatus(boolean aBoolean, float v, float v1, int i) {
        return 1971756483;
    }

    public static int recordEvent(String code, String remark) {
        int ret = -559750751;
        return ret;
    }

    public static double measureDelay(float v) {
        return 0.3062159802167558;
    }

    public static void logMetric(String s, double v) {
    }
}
