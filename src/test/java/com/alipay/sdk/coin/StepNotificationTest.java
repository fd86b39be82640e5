/*
 * Feeds a fake step-counter sensor through Robolectric and reads the notification that
 * StepNotificationService posts. Opening the walk web page through ImageIntentRouter must start
 * the service. Robolectric only records that start, so the test builds the service itself from the
 * recorded intent. Two cumulative readings reach the sensor listeners, and the notification's
 * remote view is inflated to read the step line. A stop action must then end the service and
 * remove the notification.
 */
package com.alipay.sdk.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

import com.alipay.sdk.interior.StepCounter;
import com.alipay.sdk.m.reward3.StepCountWebActivity;
import com.alipay.sdk.m.reward4.StepNotificationService;
import com.alipay.sdk.ui3.SdkResources;

import app.common.ImageIntentRouter;
import vch.qqf.image.testing.AppTestRunner;

/** The walk page starts step counting; the step service shows today's steps until it is closed. */
@RunWith(AppTestRunner.class)
public class StepNotificationTest {

    @Test
    public void stepCountReachesTheNotification() {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is granted and the sensor added before the walk page opens, so both are
        // present when counting starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensors = app.getSystemService(SensorManager.class);
        Sensor stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(stepSensor);

        // the home menu's walk entry
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ImageIntentRouter.getInstance().openWebPage(home, StepCountWebActivity.class, "bbyq/6");
        // setup runs the page through its lifecycle, where the service start is expected. Only the
        // recorded intent comes back, which the next line reads.
        Robolectric.buildActivity(StepCountWebActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(StepNotificationService.class.getName(), start.getComponent().getClassName());
        ServiceController<StepNotificationService> controller =
                Robolectric.buildService(StepNotificationService.class, start).create().startCommand(0, 1);
        StepNotificationService service = controller.get();

        // Step-counter values are totals, not increments: 1000 then 1800 mean 800 steps walked,
        // the number the title must show.
        for (float total : new float[]{1000, 1800}) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(stepSensor).setValues(new float[]{total}).setTimestamp(System.nanoTime()).build());
        }
        ShadowLooper.idleMainLooper();

        // 1001 is the id the service posts under, and it is also checked as the foreground id
        // below.
        Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1001);
        assertNotNull(shown);
        FrameLayout parent = new FrameLayout(app);
        // A notification holds RemoteViews, so the layout is applied into a throwaway parent to
        // read the title text.
        TextView title = shown.contentView.apply(app, parent).findViewById(SdkResources.id.tv_title);
        assertEquals("今日步数: 800步", title.getText().toString());
        assertEquals(1001, shadowOf(service).getLastForegroundNotificationId());

        // its close button stops the service, and counting again starts none
        controller.withIntent(new Intent(app, StepNotificationService.class)
                .setAction(StepNotificationService.ACTION_STOP_FOREGROUND_SERVICE)).startCommand(0, 2);
        assertTrue(shadowOf(service).isStoppedBySelf());
        controller.destroy();
        assertNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1001));
        // Initialising counting again after the stop must not start the service a second time.
        StepCounter.getInstance().init(app);
        assertNull(shadowOf(app).getNextStartedService());
    }
}
