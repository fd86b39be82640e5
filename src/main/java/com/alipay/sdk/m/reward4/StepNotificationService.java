/*
 * Runs a foreground service that keeps a notification showing today's step count. onCreate
 * registers the service as a ChangeListener with the step counter. Each onChange builds a styled
 * title and calls showNotification. The first call creates the channel, builder and custom
 * RemoteViews; later calls only update the two texts and re-post under the same id. The close
 * button sends ACTION_STOP_FOREGROUND_SERVICE to onStartCommand, which stores false under
 * SHOW_NOTIFICATION and stops the service. onDestroy then cancels the notification, unregisters
 * the listener and destroys the counter.
 */
package com.alipay.sdk.m.reward4;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.alipay.sdk.m.ui.ChangeListener;
import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.m.ui2.StepCounter;
import app.ad.ecpm.ByteStringDecoder;
import com.alipay.sdk.m.ui5.DecodeTextView;
import com.alipay.sdk.m.options.vvpewkmfgc6;
import com.alipay.sdk.checkin.StepRewardInfo;
import com.alipay.sdk.ui3.SdkResources;
import com.tencent.mmkv.MMKV;

import app.ads.AdHelper;

import com.alipay.sdk.m.chips.cogpqejv1;

public class StepNotificationService extends Service implements ChangeListener {
    public static final String ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";
    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";

    /**
     * Serves as both the channel id and the channel group id, and is passed to the builder so the
     * notification is posted in that channel.
     */
    private static final String CHANNEL_ID = "walk";
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only started.
        return null;
    }
    /**
     * A null mBuilder means the notification has not been built yet, which sends showNotification
     * down its setup path.
     */
    private NotificationCompat.Builder mBuilder;
    private RemoteViews mView;
    private int notificationId;

    /**
     * Set together with mBuilder on the first build; onDestroy cancels the notification only when
     * this is non-null.
     */
    private NotificationManager updateNotificationManager = null;

    public StepNotificationService() {
        stubVoid();
    }

    /**
     * Later calls, where mBuilder is not null, rely on mView and updateNotificationManager having
     * been set by the first call.
     */
    private void showNotification(SpannableStringBuilder title, String desc) {
        if (mBuilder == null) {
            stubVoid();
            // Channels exist only on API 26 and up. Importance is high, while lights, vibration and
            // sound are switched off.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, "步数通知", NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(false);
                stubInt(7431612328807915703L, 2030859937);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0});
                notificationChannel.setSound(null, null);
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                stubVoid();
                NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                    notificationChannel.setGroup(notificationChannelGroup.getId());
                    notificationManager.createNotificationChannel(notificationChannel);
                }
            }
            stubFloat();
            String earnText = DecodeTextView.getDecodeText(getApplicationContext(), SdkResources.string.common_earn);
            // The same fixed id is used for notify, startForeground and the cancel in onDestroy,
            // so each later post replaces this notification instead of adding a new one.
            this.notificationId = 1001;
            this.updateNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID);
            stubVoid();
            NotificationCompat.Builder styledBuilder = builder
                    .setSmallIcon(cogpqejv1.getDrawableId(getApplicationContext(), "ic_launcher"))
                    .setTicker(getResources().getString(SdkResources.string.app_name) + " · 边玩边" + earnText)
                    .setSubText("边玩边" + earnText)
                    .setVibrate(new long[]{0})
                    .setSound(null);
            stubVoid();
            this.mBuilder = styledBuilder
                    .setPriority(5)
                    .setOnlyAlertOnce(true);
            // Without privacy consent the notification is made ongoing and is not auto-cancelled.
            if (!AdHelper.hasPrivacyConsent()) {
                stubFloat();
                this.mBuilder.setOngoing(true)
                        .setAutoCancel(false);
            }
            stubVoid();
            // Tapping the notification opens the app's launcher activity, resetting its task if
            // needed, with a LAUNCH_APP extra set to true.
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
            stubFloat();
            intent.putExtra("LAUNCH_APP", true);
            // PendingIntents need FLAG_IMMUTABLE on API 31 and up. FLAG_UPDATE_CURRENT refreshes
            // the extras of an existing matching intent.
            this.mBuilder.setContentIntent(PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));

            // The layout is created once here and kept, so later updates only change its texts.
            if (this.mView == null) {
                this.mView = new RemoteViews(getPackageName(), SdkResources.layout.notification_walk);
            }
            stubInt(1160827704875490441L, -474011661);
            this.mView.setTextViewText(SdkResources.id.tv_title, title);
            this.mView.setTextViewText(SdkResources.id.tv_desc, desc);
            // The close button sends this action back to this service, where onStartCommand
            // handles it.
            Intent stopIntent = new Intent(this, StepNotificationService.class);
            stopIntent.setAction(ACTION_STOP_FOREGROUND_SERVICE);
            this.mView.setOnClickPendingIntent(SdkResources.id.iv_close, PendingIntent.getService(this, 0, stopIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            stubFloat();
            this.mBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(this.mView);
            // The notification is posted with notify first; on API 26 and up the same notification
            // is then promoted with startForeground under the same id.
            Notification notification = this.mBuilder.build();
            stubVoid();
            this.updateNotificationManager.notify(this.notificationId, notification);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(this.notificationId, notification);
            }
            stubFloat();
            // This event is sent once per build of the notification, not on the later text
            // updates.
            EventBuilder.create("resNotice").params("res_notice_event", "展示").send();
            stubFloat();
            return;
        }

        // On the update path only the two texts and the timestamp change, and
        // setOnlyAlertOnce(true) keeps these re-posts from alerting again.
        this.mView.setTextViewText(SdkResources.id.tv_title, title);
        this.mView.setTextViewText(SdkResources.id.tv_desc, desc);
        stubInt(8962721931781760412L, 301961032);
        this.mBuilder.setWhen(System.currentTimeMillis());
        this.updateNotificationManager.notify(this.notificationId, this.mBuilder.build());
        stubFloat();
    }

    @Override
    public void onChange(final StepRewardInfo stepRewardInfo) {
        try {
            stubVoid();
            final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("今日步数: ");
            // SPAN_INCLUSIVE_EXCLUSIVE stops the orange span at the end of the count. For example,
            // a count of 1234 comes out with 1234 colored, while the unit appended next stays
            // uncolored.
            spannableStringBuilder.append(String.valueOf(stepRewardInfo.stepCount), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            spannableStringBuilder.append("步");
            showNotification(spannableStringBuilder, "边玩边" + DecodeTextView.getDecodeText(getApplicationContext(), SdkResources.string.common_earn));
        } catch (final Exception e) {
            stubVoid();
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        stubFloat();
        // The interior step counter is initialised only when ACTIVITY_RECOGNITION is granted, but
        // the listener below is registered either way.
        if (vvpewkmfgc6.isGranted(getApplicationContext(), Manifest.permission.ACTIVITY_RECOGNITION)) {
            com.alipay.sdk.interior.StepCounter.getInstance().init(this);
        }
        StepCounter.getInstance().registerStepCountChange(this);
        stubInt(1766694968932421036L, -1683338721);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubVoid();
        if (this.mBuilder != null) {
            this.mBuilder = null;
            this.mView = null;
        }
        stubFloat();
        NotificationManager notificationManager = this.updateNotificationManager;
        if (notificationManager != null) {
            notificationManager.cancel(this.notificationId);
            this.updateNotificationManager = null;
        }
        stubVoid();
        StepCounter.getInstance().unregisterStepCountChange(this);
        // destroy is called even when init was skipped for lack of permission.
        com.alipay.sdk.interior.StepCounter.getInstance().destroy();
        // Drops the foreground state and removes its notification.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only the close-button action is handled; it persists false under SHOW_NOTIFICATION
        // before stopping. Any other start leaves the service running.
        if (ACTION_STOP_FOREGROUND_SERVICE.equals(intent.getAction())) {
            stubInt(7013723109741577924L, 1803533436);
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION, false);
            stopSelf();
        }
        // START_REDELIVER_INTENT asks the system to restart the service with its last intent if it
        // is killed before stopping.
        return START_REDELIVER_INTENT;
    }

    // Does nothing.
    public static void stubVoid() {}

    // Returns a fixed value; the arguments are ignored.
    public static int stubInt(long value, int flag) {
        return 1909718095;
    }

    // Returns a fixed value.
    public static float stubFloat() {
        return 0.6108747F;
    }
}
