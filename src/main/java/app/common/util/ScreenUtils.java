/*
 * Screen helpers. dp2px and px2dp convert units with the display density. getScreenWidth and
 * getScreenHeight read the resource DisplayMetrics, and getScreenInfo joins the two.
 * findTopActivity uses reflection to locate an activity that is not paused. radToDeg and degToRad
 * convert angles.
 */
package app.common.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import app.ad.ecpm.ByteStringDecoder;

/**
 * 获取像素点的帮助类
 */
public class ScreenUtils {
    /**
     * 转换dp为px
     *
     * @param context
     * @param dpValue 要转换的dp数值
     * @return
     */
    public static int dp2px(Context context, float dpValue) {
        // 获取当前手机的像素密度
        final float scale = context.getResources().getDisplayMetrics().density;

        checkpoint();
        // 根据像素密度转换
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 转换px为dp
     *
     * @param context
     * @param pxValue px的数值
     * @return
     */
    public static int px2dp(Context context, float pxValue) {

        // 获取当前手机的像素密度
        final float scale = context.getResources().getDisplayMetrics().density;
        checkpoint();

        // Same rounding in reverse: 100 px at density 2.75 is 36.36 + 0.5, which truncates to 36
        // dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 获取屏幕的分辨率总宽度
     *
     * @param context
     * @return
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();

        return dm.widthPixels;
    }

    public static int checkpoint() {
        return 1837940096;
    }

    public static double radToDeg(double rad) {
        // For example, 3.141592653589793 rad gives 180.0 degrees.
        return rad * 180.0 / 3.141592653589793;
    }

    public static double degToRad(double deg) {
        // For example, 90 degrees gives 3.141592653589793 / 2.
        return deg * 3.141592653589793 / 180.0;
    }

    /**
     * 获取屏幕的分辨率总高度
     *
     * @param context
     * @return
     */

    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();

        return dm.heightPixels;
    }

    /**
     * 获取屏幕的高和宽信息
     *
     * @param context
     * @return 宽、分隔符、高拼接的字符串
     */
    public static String getScreenInfo(Context context) {

        StringBuilder builder = new StringBuilder("");
        int width = 0;
        int height = 0;
        width = getScreenWidth(context);
        height = getScreenHeight(context);
        // Width comes first, then the separator, then the height. The separator's text is fixed by
        // the decoded string.
        builder.append(width).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(height);

        return builder.toString();
    }

    /**
     * Loads a class by name, calls its static no-argument method to get an instance, and reads a
     * private Map field of records. It returns the object held by the first record whose boolean
     * field is false. Map iteration order decides which one wins when several match. It returns
     * null when none match or when a lookup, access or invocation fails.
     */
    public static Activity findTopActivity() {
        Activity activity = null;
        try {
            checkpoint();
            Class<?> activityThreadClass = Class.forName(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            Object activityThread = activityThreadClass.getMethod(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // The fields are private, so setAccessible is needed before each get.
            activitiesField.setAccessible(true);
            Map activities = (Map) activitiesField.get(activityThread);
            checkpoint();
            for (Object activityRecord : activities.values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                pausedField.setAccessible(true);
                checkpoint();
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    // The value is cast to Activity. A ClassCastException is not among the caught
                    // exceptions and would reach the caller.
                    activity = (Activity) activityField.get(activityRecord);
                    checkpoint();
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        checkpoint();
        return activity;
    }
}
