/*
 * Collects permissions and optional explanation text through chained calls on a helper made by
 * with, then request asks the system only for those not yet granted. While the system dialog is
 * up, a NotifyDialog banner shows the explanation when either text is set. When the result
 * arrives, every requested permission is checked again and the callback is told which are granted
 * and which denied. The static checks treat WRITE_SETTINGS apart through Settings.System.canWrite,
 * and startPermissionActivity opens a settings page. Given a callback, it registers a
 * ReturnWatcher that reports once the same activity pauses and then resumes.
 */
package com.alipay.sdk.m.options;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.jsbridge.PermissionHelper;
import com.alipay.sdk.m.reward3.pnow8;
import com.alipay.sdk.m.ui2.NotifyDialog;
import com.alipay.sdk.m.y.dqhyschxw6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Runtime permission helper: checks permissions, requests them (showing the reason at the top of
 * the screen while the system asks) and opens the app's settings page.
 */
public class vvpewkmfgc6 {

    private final Activity activity;
    /**
     * Kept in the order given, duplicates included; both callback lists follow this order.
     */
    private final List<String> permissions = new ArrayList<>();
    private String descTitle;
    private String descContent;

    private vvpewkmfgc6(Activity activity) {
        this.activity = activity;
    }

    public static vvpewkmfgc6 with(Activity activity) {
        return new vvpewkmfgc6(activity);
    }

    public vvpewkmfgc6 permission(String... permissions) {
        if (permissions != null) {
            Collections.addAll(this.permissions, permissions);
        }
        return this;
    }

    public vvpewkmfgc6 permission(List<String> permissions) {
        if (permissions != null) {
            this.permissions.addAll(permissions);
        }
        return this;
    }

    public vvpewkmfgc6 setDescTitle(String descTitle) {
        this.descTitle = descTitle;
        return this;
    }

    public vvpewkmfgc6 setDescContent(String descContent) {
        this.descContent = descContent;
        return this;
    }

    /**
     * Asks for the permissions that are not granted yet. The callback gets the granted list (all
     * true when every permission is granted) and, for a denial, whether the system will no longer
     * ask.
     */
    public void request(pnow8 callback) {
        // Nothing to ask: returns without calling the callback at all.
        if (activity == null || permissions.isEmpty()) {
            return;
        }
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(activity, permission)) {
                missing.add(permission);
            }
        }
        // Everything already granted: no system dialog and no banner; the callback gets a copy of
        // the whole list with true, and onDenied is not called.
        if (missing.isEmpty()) {
            if (callback != null) {
                callback.onGranted(new ArrayList<>(permissions), true);
            }
            return;
        }
        // Either text alone is enough to show the banner; the same flag decides whether it is
        // dismissed after the result.
        final boolean showDesc = !TextUtils.isEmpty(descTitle) || !TextUtils.isEmpty(descContent);
        if (showDesc) {
            NotifyDialog.Builder.create()
                    .setLogoId(0)
                    .setMainPicId(0)
                    .setDuration(-1L)
                    .setTitle(descTitle)
                    .setContent(descContent)
                    .setOutsideTouchable(true)
                    .show();
        }
        // The result arrays are not read; each requested permission, also those granted before, is
        // checked anew. Example: CAMERA already granted, LOCATION missing and refused:
        // onGranted([CAMERA], false) runs, then onDenied([LOCATION], ...), so both callbacks can
        // fire for one request.
        PermissionHelper.request(activity, missing.toArray(new String[0]), (resultPermissions, grantResults) -> {
            if (showDesc) {
                NotifyDialog.Builder.create().dismiss();
            }
            if (callback == null) {
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (String permission : permissions) {
                if (isGranted(activity, permission)) {
                    granted.add(permission);
                } else {
                    denied.add(permission);
                }
            }
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onDenied(denied, isPermanentDenied(activity, denied));
            }
        });
    }

    public static boolean isGranted(Context context, String... permissions) {
        // A null context or an empty list gives false, so a call with no permissions never counts
        // as granted.
        if (context == null || permissions == null || permissions.length == 0) {
            return false;
        }
        for (String permission : permissions) {
            // WRITE_SETTINGS is not given through the runtime grant, so it is read from
            // Settings.System.canWrite; below Android M it counts as granted.
            if (Manifest_WRITE_SETTINGS.equals(permission)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.System.canWrite(context)) {
                    return false;
                }
                continue;
            }
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when one of the denied permissions can no longer be asked for: it is not granted and
     * the system does not want a rationale shown for it.
     */
    public static boolean isPermanentDenied(Activity activity, List<String> permissions) {
        if (activity == null || permissions == null) {
            return false;
        }
        for (String permission : permissions) {
            // Below Android M the loop never returns true, so the result is false there; otherwise
            // the first permission that is missing and wants no rationale decides.
            if (!isGranted(activity, permission)
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                    && !activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isPermanentDenied(Activity activity, String... permissions) {
        return isPermanentDenied(activity, permissions == null ? null : Arrays.asList(permissions));
    }

    public static void startPermissionActivity(Activity activity, String[] permissions) {
        startPermissionActivity(activity, permissions == null ? null : Arrays.asList(permissions), null);
    }

    /**
     * Opens the settings page of this app. When the user comes back to the activity, the
     * callback is told whether the permissions are granted now.
     */
    public static void startPermissionActivity(Activity activity, List<String> permissions, @Nullable dqhyschxw6 callback) {
        if (activity == null) {
            return;
        }
        Intent intent;
        // The write-settings page opens only when WRITE_SETTINGS is the sole permission on M or
        // later; any other list, including null or one mixing it with others, goes to the app
        // details page.
        if (permissions != null && permissions.size() == 1 && Manifest_WRITE_SETTINGS.equals(permissions.get(0))
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        }
        // Both pages get this app's package as a package URI so they open the entry for this app.
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivity(intent);
        }
        if (callback != null) {
            // Copied so later changes to the caller's list do not change what is checked on
            // return; a null list becomes empty, which isGranted reports as not granted, so the
            // callback then gets onDenied.
            final List<String> asked = permissions == null ? new ArrayList<>() : new ArrayList<>(permissions);
            activity.getApplication().registerActivityLifecycleCallbacks(new ReturnWatcher(activity, asked, callback));
        }
    }

    private static final String Manifest_WRITE_SETTINGS = android.Manifest.permission.WRITE_SETTINGS;

    /** Waits for the activity to come back from the settings page, then reports once. */
    private static class ReturnWatcher implements Application.ActivityLifecycleCallbacks {
        private final Activity activity;
        private final List<String> permissions;
        private final dqhyschxw6 callback;
        /**
         * Set once the activity pauses for the settings page; a resume seen before that is
         * ignored, so only the return from settings triggers the report.
         */
        private boolean left;

        ReturnWatcher(Activity activity, List<String> permissions, dqhyschxw6 callback) {
            this.activity = activity;
            this.permissions = permissions;
            this.callback = callback;
        }

        @Override
        public void onActivityPaused(@NonNull Activity a) {
            if (a == activity) {
                left = true;
            }
        }

        @Override
        public void onActivityResumed(@NonNull Activity a) {
            if (a != activity || !left) {
                return;
            }
            // Unregistered before reporting so the callback runs once; later resumes are not seen.
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            if (isGranted(activity, permissions.toArray(new String[0]))) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity a) {
            // When the activity is destroyed before it comes back, the watcher is removed and the
            // callback never runs.
            if (a == activity) {
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }

        @Override
        public void onActivityCreated(@NonNull Activity a, @Nullable Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity a) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity a, @NonNull Bundle outState) {
        }
    }
}
