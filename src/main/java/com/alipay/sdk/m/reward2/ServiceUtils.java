/*
 * Static helpers that check whether a service class is running and start a service without letting
 * failures escape.
 */
package com.alipay.sdk.m.reward2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {
    public static boolean isServiceRunning(Context context, String serviceName) {
        boolean isRunning = false;
        if (context != null) {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);
            if (serviceList != null) {
                // Each running service's class name is compared with serviceName. A null context
                // or list yields false, and the loop keeps scanning after a match.
                for (ActivityManager.RunningServiceInfo info : serviceList) {
                    if (serviceName.equals(info.service.getClassName())) {
                        isRunning = true;
                    }
                }
            }
        }
        return isRunning;
    }

    public static void startService(Context context, Intent intent) {
        if (context != null && intent != null) {
            // Any exception from startService, such as the platform refusing a background start,
            // is dropped, so callers get no signal of failure.
            try {
                context.startService(intent);
            } catch (Exception ignored) {

            }
        }
    }
}
