/*
 * Adds an event plus an alert reminder through the CalendarContract provider. addEvent checks both
 * calendar permissions, then findOrCreateCalendar looks for a local calendar with the given
 * account name and inserts one when none exists. The event goes into that calendar, and a reminder
 * is attached to the new event. No state is kept between calls, so the calendar is looked up again
 * on every addEvent.
 */
package ad.policy;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import java.util.TimeZone;

/**
 * Writes reminder events into the system calendar, in a local calendar account named after the
 * app (made on first use). Each event gets an alert at its start.
 */
public final class CalendarEventHelper {

    private CalendarEventHelper() {
    }

    /**
     * Both permissions are needed: write for the inserts, and read because findOrCreateCalendar
     * queries the calendars table first. A null context gives false instead of throwing.
     */
    public static boolean hasCalendarPermission(Context context) {
        return context != null
                && context.checkSelfPermission(Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Same check as hasCalendarPermission, under a second name.
     */
    public static boolean hasPermission(Context context) {
        return hasCalendarPermission(context);
    }

    /**
     * Adds one event with an alert at its start.
     *
     * @param accountName name of the local calendar account the event goes into
     * @return the new event's id, or -1 when it could not be written
     */
    public static long addEvent(Context context, String title, String description, long startMillis,
                                long endMillis, String accountName) {
        // Without permission or an account name, this returns -1 before touching the provider.
        if (!hasCalendarPermission(context) || TextUtils.isEmpty(accountName)) {
            return -1;
        }
        // Any provider exception becomes -1, for example a permission revoked between the check
        // and the insert.
        try {
            long calendarId = findOrCreateCalendar(context, accountName);
            if (calendarId < 0) {
                return -1;
            }
            ContentResolver resolver = context.getContentResolver();
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.DTSTART, startMillis);
            event.put(CalendarContract.Events.DTEND, endMillis);
            // Marks the event as having an alarm, to go with the reminder row inserted below.
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // The calendar provider needs an event time zone on insert; the device default is
            // used, and start and end stay epoch milliseconds.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                return -1;
            }
            // parseId reads the trailing numeric segment of the returned URI, so ".../events/42"
            // gives 42.
            long eventId = ContentUris.parseId(eventUri);
            ContentValues reminder = new ContentValues();
            reminder.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // Zero minutes puts the alert exactly at DTSTART.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            // The reminder insert's result is not checked, so the event id is returned even if the
            // reminder row was not written.
            resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder);
            return eventId;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    private static long findOrCreateCalendar(Context context, String accountName) {
        ContentResolver resolver = context.getContentResolver();
        // Matches on both account name and the local account type, so a synced account with the
        // same name is not reused; try-with-resources closes the cursor.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + " = ? AND " + CalendarContract.Calendars.ACCOUNT_TYPE + " = ?",
                new String[]{accountName, CalendarContract.ACCOUNT_TYPE_LOCAL}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // If several calendars match, the first row returned is used.
                return cursor.getLong(0);
            }
        }
        ContentValues calendar = new ContentValues();
        calendar.put(CalendarContract.Calendars.NAME, accountName);
        calendar.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        calendar.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, accountName);
        calendar.put(CalendarContract.Calendars.VISIBLE, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        calendar.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        calendar.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        calendar.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        calendar.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        // The provider only accepts inserts into the calendars table from a sync adapter, so the
        // URI carries the caller-is-sync-adapter flag with the account name and type.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = resolver.insert(uri, calendar);
        // A null insert result gives -1, which addEvent treats as failure.
        return created == null ? -1 : ContentUris.parseId(created);
    }
}
