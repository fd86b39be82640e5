/*
 * Wraps the platform NotificationManager to post and cancel notifications, builds
 * NotificationCompat builders after creating a channel and channel group on Android O and later,
 * and starts system activities through intents. Manager lookups go through getManager, which keeps
 * one NotificationManager in a static field, so the first call with a non-null Context fixes the
 * instance for all later calls. The launchers fall back in a chain: openNotificationSettings falls
 * back to openAppNotificationSettings on any exception, and that falls back to
 * openOverlaySettings. openChannelSettings has no fallback and lets exceptions reach the caller.
 */
package app.qfq.bridge;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.ad.ecpm.ByteStringDecoder;

public class NotificationHelper {

    /**
     * Filled lazily by getManager and shared by all callers; it stays null until a non-null
     * Context yields a service, so a null result is retried on the next call.
     */
    private static NotificationManager notificationManager;

    /**
     * Does nothing when no manager can be obtained, for example with a null context before any
     * earlier call has cached the manager.
     */
    public static void cancelNotification(Context context, int id0) {
        NotificationManager nm = getManager(context);
        if (nm != null) {
            nm.cancel(id0);
        }
    }

    /**
     * A null notification is dropped without touching the manager; posting again with the same id
     * replaces the shown one, and cancelNotification with that id removes it.
     */
    public static void showNotification(Context context, int id, Notification notification) {
        if (notification == null) {
            return;
        }
        NotificationManager nm = getManager(context);

        if (nm != null) {
            nm.notify(id, notification);
        }
    }

    /**
     * Scans the manager's groups linearly and compares ids with TextUtils.equals, so a null
     * groupId matches only a group whose id is null; returns null when the manager is null or
     * nothing matches.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            return null;
        }
        for (NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        return null;
    }

    /**
     * The intent gets NEW_TASK and a data Uri whose scheme comes from ByteStringDecoder and whose
     * scheme-specific part is this app's package name; if startActivity throws, the stack trace is
     * printed and openOverlaySettings is tried.
     */
    public static void openAppNotificationSettings(Activity activity) {

        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.fromParts(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openOverlaySettings(activity);
            return;
        }
    }

    /**
     * A null context gives false instead of an exception; otherwise NotificationManagerCompat
     * answers.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * The package name is added twice and the app uid twice, each paired with a key decoded by
     * ByteStringDecoder; any exception while starting is printed and handed on to
     * openAppNotificationSettings.
     */
    public static void openNotificationSettings(Activity activity) {


        try {
            Intent intent = new Intent();
            intent.setAction(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), activity.getApplicationInfo().uid);
            intent.putExtra(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), activity.getPackageName());
            intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppNotificationSettings(activity);
            return;
        }
    }

    /**
     * Shorthand for createChannelBuilder with no group, so a newly created channel lands in a
     * group whose id and name equal the channel's.
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int smallIcon) {
        return createChannelBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * Reports whether this app holds the draw-over-other-apps permission, taken straight from
     * Settings.
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Last step of the fallback chain: the intent carries only a decoded action, and a failure
     * here is printed and swallowed.
     */
    private static void openOverlaySettings(Activity activity) {
        try {
            Intent intent = new Intent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the service through the application context rather than the given one, so the static
     * field does not keep a short-lived context such as an Activity alive; once cached, later
     * contexts are ignored.
     */
    private static NotificationManager getManager(Context context) {

        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        return notificationManager;
    }

    /**
     * The channel is created only when none with this id exists, so importance, sound and group
     * apply the first time only; later calls with another name or group leave the existing channel
     * as it is.
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int smallIcon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel lowChannel;
            NotificationManager nm = getManager(context);
            if (nm != null && nm.getNotificationChannel(channelId) == null) {

                lowChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                lowChannel.enableLights(false);
                lowChannel.enableVibration(false);

                //震动的模式
                lowChannel.setVibrationPattern(new long[]{0});
                //静音
                lowChannel.setSound(null, null);
                //外部环境对通知的显示情况
                lowChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // Empty or null group id and name fall back to the channel's, e.g. channelId "dl"
                // with name "Downloads" and no group yields group "dl" named "Downloads".
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                if (TextUtils.isEmpty(groupName)) {
                    groupName = channelName;
                }
                // Several channels passing the same groupId end up under one group, found here by
                // id.
                NotificationChannelGroup group = findChannelGroup(nm, groupId);
                if (group == null) {
                    // 没有找到该分组则创建个新的
                    group = new NotificationChannelGroup(groupId, groupName);
                    nm.createNotificationChannelGroup(group);
                }
                lowChannel.setGroup(group.getId());

                nm.createNotificationChannel(lowChannel);

            }
        }
        // The builder names channelId even when channel creation was skipped or the device is
        // below O; auto-cancel removes the notification on tap, only-alert-once keeps updates
        // under the same id from alerting again, and the timestamp is build time, not post time.
        NotificationCompat.Builder bd = new NotificationCompat.Builder(context, channelId);
        bd.setAutoCancel(true);
        bd.setOnlyAlertOnce(true);
        bd.setSmallIcon(smallIcon);
        bd.setWhen(System.currentTimeMillis());
        return bd;
    }

    /**
     * Sends the package name under one decoded extra key with a decoded action; with no try/catch,
     * a failure to start propagates to the caller.
     */
    public static void openChannelSettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    public static float fadeRatio() {
        return 0.31973296f;
    }

    public static String constantText(long count) {
        return "weqqujwid".toString();
    }

    public static float threshold() {
        return 0.27043247f;
    }

    public static void logEvent(int timestamp, double duration) {
    }
}
