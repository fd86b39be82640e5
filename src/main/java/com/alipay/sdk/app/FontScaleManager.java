package com.alipay.sdk.app;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;

import com.alipay.sdk.m.p0.fppr6;

/**
 * The system font size: reads it, previews text at a chosen scale, and writes a new scale into the
 * system settings (which needs the "modify system settings" permission).
 */
public class FontScaleManager {

    private static volatile FontScaleManager sInstance;

    private FontScaleManager() {
    }

    public static FontScaleManager getInstance() {
        if (sInstance == null) {
            synchronized (FontScaleManager.class) {
                if (sInstance == null) {
                    sInstance = new FontScaleManager();
                }
            }
        }
        return sInstance;
    }

    private float getSystemFontScale(Context context) {
        float scale = context.getResources().getConfiguration().fontScale;
        return scale > 0 ? scale : 1.0f;
    }

    /**
     * The size in sp that shows baseSp text at the given scale whatever the current system scale
     * is (text sizes in sp are multiplied by the system scale when drawn).
     */
    public float getDisplaySize(Context context, float scale, float baseSp) {
        return baseSp * scale / getSystemFontScale(context);
    }

    /**
     * Writes the scale into the system settings and, if asked, opens the success page, which
     * relaunches the app so that it shows the new size. Without the permission the system page
     * that grants it is opened and nothing is written.
     */
    public boolean setSystemFontScale(Activity activity, float scale, boolean showSuccess) {
        if (activity == null || scale <= 0) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.System.canWrite(activity)) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName()));
            activity.startActivity(intent);
            return false;
        }
        ContentResolver resolver = activity.getContentResolver();
        boolean written = Settings.System.putFloat(resolver, Settings.System.FONT_SCALE, scale);
        if (written && showSuccess) {
            activity.startActivity(new Intent(activity, fppr6.class));
        }
        return written;
    }

    /**
     * Reads the current system font scale and hands it to the callback on the main thread: the
     * message's obj is the scale (a Float).
     */
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        if (activity == null || callback == null) {
            return;
        }
        Message message = Message.obtain();
        message.obj = getSystemFontScale(activity);
        new Handler(Looper.getMainLooper(), callback).sendMessage(message);
    }
}
