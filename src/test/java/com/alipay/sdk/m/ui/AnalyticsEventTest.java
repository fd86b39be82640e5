/*
 * Launches MainActivity with the LAUNCH_APP extra and polls the LocalBackend's recorded events for
 * a resNotice event, then checks one parameter inside its sensorData map.
 */
package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import backend.LocalBackend;
import vch.qqf.image.MainActivity;
import vch.qqf.image.testing.AppTestRunner;

/** Events that the app builds and the analytics code sends to the server. */
@RunWith(AppTestRunner.class)
public class AnalyticsEventTest {

    @Test
    public void launchFromTheStepNotificationSendsTheResNoticeEventWithItsParameter() throws Exception {
        // Events recorded before the launch are skipped from this index on, so earlier traffic in
        // the same process can't satisfy the search.
        int sent = LocalBackend.events().size();
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("LAUNCH_APP", true);
        Robolectric.buildActivity(MainActivity.class, launch).setup();

        Map<String, Object> event = null;
        // The loop gives up after 100 rounds of a main-looper idle and a 50 ms sleep, about five
        // seconds; event then stays null and the assertTrue fails.
        for (int i = 0; i < 100 && event == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            List<Map<String, Object>> events = LocalBackend.events();
            event = find(events.subList(sent, events.size()), "resNotice");
        }
        assertTrue(event != null);
        assertEquals("进入app", ((Map<?, ?>) event.get("sensorData")).get("res_notice_event"));
    }

    /**
     * Returns the first event whose eventName equals name, or null if none does; an event without
     * eventName simply doesn't match.
     */
    private static Map<String, Object> find(List<Map<String, Object>> events, String name) {
        for (Map<String, Object> e : events) {
            if (name.equals(e.get("eventName"))) {
                return e;
            }
        }
        return null;
    }
}
