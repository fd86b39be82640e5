/*
 * Serves calendars, events and reminders from an in-memory SQLite database, so calendar calls from
 * the code under test get real rows back. The first path segment of each URI picks the table.
 * Query, update and delete pass their selection and arguments straight to SQLite. Insert answers
 * with a content URI built on CalendarContract.AUTHORITY that carries the new row id.
 */
package com.alipay.sdk.coin;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;

/**
 * The device's calendar provider, which Robolectric does not bring: calendars, events and reminders
 * kept in an in-memory SQLite database under the system calendar's authority.
 */
public class DeviceCalendar extends ContentProvider {

    /**
     * Set in onCreate, which every other method relies on. The rows last only as long as this
     * provider instance.
     */
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        // create always makes an in-memory database; the null is the cursor factory, so default
        // cursors are used.
        db = SQLiteDatabase.create(null);
        // The columns carry no types, so SQLite stores whatever each ContentValues holds. Only _id
        // is constrained, as the rowid that insert returns.
        db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY, name, account_name, account_type,"
                + " calendar_displayName, visible, calendar_color, calendar_access_level, sync_events,"
                + " calendar_timezone, ownerAccount, canOrganizerRespond)");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, calendar_id, title, description, dtstart,"
                + " dtend, hasAlarm, eventTimezone)");
        db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY, event_id, minutes, method)");
        return true;
    }

    /**
     * Only the first segment counts, so events/7 still names the whole events table and only the
     * selection narrows it. A URI with no path throws IndexOutOfBoundsException.
     */
    private static String table(Uri uri) {
        return uri.getPathSegments().get(0);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return db.query(table(uri), projection, selection, args, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // insertOrThrow raises SQLException instead of returning -1 when the row can't be stored,
        // e.g. for an unknown table.
        long id = db.insertOrThrow(table(uri), null, values);
        return ContentUris.withAppendedId(Uri.parse("content://" + CalendarContract.AUTHORITY + "/" + table(uri)), id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return db.update(table(uri), values, selection, args);
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return db.delete(table(uri), selection, args);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
