/*
 * Checks runtime permissions and asks for them by launching PermissionRequestActivity with the
 * requested names in a String[] extra under the key "permission". The result listener is passed
 * through the activity's static sCallback field rather than through the Intent, so only the latest
 * request's listener is kept. A null activity or an empty permission list launches nothing and
 * leaves the earlier listener in place.
 */
package com.alipay.sdk.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.ui3.ResultListener;
import com.alipay.sdk.download.PermissionRequestActivity;

public class PermissionHelper {

    public static boolean hasPermission(Context ctx, String permission) {
        return ContextCompat.checkSelfPermission(ctx, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void request(Activity activity, String permission, ResultListener sCallback) {
        if (activity != null && !TextUtils.isEmpty(permission)) {
            Intent intent = new Intent(activity, PermissionRequestActivity.class);
            intent.putExtra("permission", new String[]{permission});
            // startActivity returns before the new activity is created, so the listener set just
            // below is already in place when the activity runs.
            activity.startActivity(intent);
            // Zero animations mean no enter or exit transition shows for the request screen.
            activity.overridePendingTransition(0, 0);
            PermissionRequestActivity.sCallback = sCallback;
        }
    }

    public static void request(Activity activity, String[] permission, ResultListener sCallback) {
        if (activity != null && permission != null && permission.length > 0) {
            Intent intent = new Intent(activity, PermissionRequestActivity.class);
            // The array is passed as given, so several permissions go to the activity in one
            // request.
            intent.putExtra("permission", permission);
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            PermissionRequestActivity.sCallback = sCallback;
        }
    }
}
