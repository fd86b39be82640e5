/*
 * Keeps a local SQLite log with one row per ad show or click, and counts show rows of one ad kind
 * inside a time window. A single instance owns the database helper, which init creates; before
 * that, inserts are dropped and counts return 0. reportShow, reportImpression and the
 * four-argument report all write a show row. reportClick and the three-argument report write a
 * click row with no eCPM. insert and countShows are synchronized on the instance, so a write and a
 * count never run at the same time.
 */
package app.ads5;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Local log of shown and clicked ads (request key, ad kind, eCPM, network, time). The daily ad limits count
 * today's splash and feed shows from it. Ad kinds as the adapters log them: 0 rewarded, 2 interstitial,
 * 3 splash, 4 full-screen, 5 feed.
 */
public class AdEventReporter {
    /**
     * Only these two kinds are counted here, for the daily splash and feed limits.
     */
    private static final int TYPE_SPLASH = 3;
    private static final int TYPE_FEED = 5;
    private static final String ACTION_SHOW = "show";
    private static final String ACTION_CLICK = "click";

    private static final AdEventReporter INSTANCE = new AdEventReporter();

    private EventDb db;

    public static AdEventReporter getInstance() {
        return INSTANCE;
    }

    /**
     * Only the first call creates the helper; later calls keep it, and a null application is
     * ignored.
     */
    public synchronized void init(Application application) {
        if (db == null && application != null) {
            db = new EventDb(application);
        }
    }

    public void reportShow(String requestId, int type, String ecpm, String platform) {
        insert(requestId, type, ecpm, platform, ACTION_SHOW);
    }

    public void reportImpression(String requestId, int type, String ecpm, String platform) {
        reportShow(requestId, type, ecpm, platform);
    }

    public void report(String requestId, int type, String ecpm, String platform) {
        reportShow(requestId, type, ecpm, platform);
    }

    public void reportClick(String requestId, int type, String platform) {
        insert(requestId, type, null, platform, ACTION_CLICK);
    }

    public void report(String requestId, int type, String platform) {
        reportClick(requestId, type, platform);
    }

    /** Splash ads shown between the two times (epoch milliseconds as text). */
    public int getSplashCount(String from, String to) {
        return countShows(TYPE_SPLASH, from, to);
    }

    /** Feed ads shown between the two times (epoch milliseconds as text). */
    public int getFeedCount(String from, String to) {
        return countShows(TYPE_FEED, from, to);
    }

    private synchronized void insert(String requestId, int type, String ecpm, String platform, String action) {
        if (db == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("request_id", requestId);
        values.put("type", type);
        values.put("ecpm", ecpm);
        values.put("platform", platform);
        values.put("action", action);
        // The time is stored as epoch milliseconds, the same scale as the bounds that countShows
        // receives.
        values.put("time", System.currentTimeMillis());
        try {
            db.getWritableDatabase().insert(EventDb.TABLE, null, values);
        } catch (RuntimeException ignored) {
            // the log is best effort
        }
    }

    private synchronized int countShows(int type, String from, String to) {
        if (db == null) {
            return 0;
        }
        // The bounds are bound as text, but SQLite converts them to numbers to compare against the
        // INTEGER column. Both ends are inclusive: from "1000" to "2000" counts rows at 1000 and
        // at 2000.
        try (Cursor cursor = db.getReadableDatabase().rawQuery(
                "SELECT COUNT(*) FROM " + EventDb.TABLE + " WHERE type = ? AND action = ? AND time >= ? AND time <= ?",
                new String[]{String.valueOf(type), ACTION_SHOW, from, to})) {
            // COUNT(*) returns a single row; the moveToFirst check still turns an empty cursor
            // into 0.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } catch (RuntimeException e) {
            // A failed query counts as 0 shows.
            return 0;
        }
    }

    private static class EventDb extends SQLiteOpenHelper {
        static final String TABLE = "ad_event";

        EventDb(Context context) {
            // The file name and version 1 decide which database is opened; onCreate runs only when
            // the file is first created.
            super(context, "qfq_ad_event.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, request_id TEXT, type INTEGER,"
                    + " ecpm TEXT, platform TEXT, action TEXT, time INTEGER)");
        }

        /**
         * Runs only if the version passed above is raised, and leaves the existing table
         * unchanged.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
