/*
 * Checks that the calendar helper, given a page, creates one calendar account named after the app
 * and seven events with reminders, one for each following day. A Robolectric content provider
 * registered under the calendar authority receives the writes. The test idles the main looper
 * until all seven reminders exist before it reads rows back.
 */
package com.alipay.sdk.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.database.Cursor;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

import com.alipay.android.app.helper.bhvjx7;
import com.alipay.sdk.m.devtools.pafr7;

import vch.qqf.image.testing.AppTestRunner;

/** The reward calendar helper writes a week of evening reminders into the device's calendar. */
@RunWith(AppTestRunner.class)
public class CalendarReminderTest {

    @Test
    public void rewardReminderForEachOfTheNextSevenEvenings() {
        Application app = RuntimeEnvironment.getApplication();
        // Registers the provider under the calendar authority so the helper's inserts and the
        // queries below reach it; the permissions granted next let the helper write.
        Robolectric.setupContentProvider(DeviceCalendar.class, CalendarContract.AUTHORITY);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR);
        Activity rewardPage = Robolectric.buildActivity(Activity.class).setup().get();

        pafr7.writeCalendar(rewardPage);

        // The writes complete asynchronously, so the test waits until exactly seven reminder rows
        // exist.
        CoinPages.waitFor(() -> count(app, CalendarContract.Reminders.CONTENT_URI) == 7);
        String appName = app.getString(bhvjx7.string.app_name);
        try (Cursor calendars = app.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars.ACCOUNT_NAME}, null, null, null)) {
            assertEquals(1, calendars.getCount());
            calendars.moveToFirst();
            assertEquals(appName, calendars.getString(0));
        }
        Calendar day = Calendar.getInstance();
        try (Cursor events = app.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                new String[]{CalendarContract.Events.TITLE, CalendarContract.Events.DTSTART, CalendarContract.Events.DTEND},
                null, null, CalendarContract.Events.DTSTART)) {
            assertEquals(7, events.getCount());
            while (events.moveToNext()) {
                // Events are sorted by start time, so row n must fall on the day n days after
                // today.
                day.add(Calendar.DAY_OF_MONTH, 1);
                Calendar start = Calendar.getInstance();
                start.setTimeInMillis(events.getLong(1));
                assertEquals(day.get(Calendar.DAY_OF_YEAR), start.get(Calendar.DAY_OF_YEAR));
                int minute = start.get(Calendar.HOUR_OF_DAY) * 60 + start.get(Calendar.MINUTE);
                // The start must lie between 20:50 and 21:10, that is, minute-of-day 1250 to 1270.
                assertTrue(minute >= 20 * 60 + 50 && minute <= 21 * 60 + 10);
                // Each event lasts 59 minutes, 3,540,000 ms from start to end.
                assertEquals(59 * 60 * 1000L, events.getLong(2) - events.getLong(1));
                // the first day's text is a hidden string; the others name the app
                assertTrue(events.isFirst() || events.getString(0).contains("【" + appName + "】"));
            }
        }
    }

    private static int count(Application app, android.net.Uri uri) {
        try (Cursor c = app.getContentResolver().query(uri, null, null, null, null)) {
            return c.getCount();
        }
    }
}
