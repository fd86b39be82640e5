/*
 * Checks through ContextCompat.checkSelfPermission whether a permission, whose name is decoded by
 * ByteStringDecoder on every call, is granted, returning true only for PERMISSION_GRANTED; the
 * default-value getters return fixed numbers whatever their arguments.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.ad.ecpm.ByteStringDecoder;

public class PermissionUtils {

    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Same decode and check as hasPermission.
     */
    public static boolean hasPermissionCompat(Context context) {
        return ContextCompat.checkSelfPermission(context,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }


    public static float getDefaultFloatValue() {
        return 0.09858388F;
    }

    public static double getDefaultDoubleValue(double v, String s) {
        return 0.030243441546364935;
    }

    public static long getDefaultLongValue(boolean isSuccess, String log) {
        return -8544531585933426565L;
    }
}
