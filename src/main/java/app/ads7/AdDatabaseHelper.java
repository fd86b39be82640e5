/*
 * Manages a single-table ad database through SQLiteOpenHelper. On first creation it runs the
 * table, index and trigger statements in that order. An upgrade to version 2 drops the table and
 * then runs the same three statements again, so any stored rows are discarded rather than
 * migrated.
 */
package app.ads7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.ad.ecpm.ByteStringDecoder;

public class AdDatabaseHelper extends SQLiteOpenHelper {

	/**
	 * Integer codes for an ad's lifecycle, from idle through loading, ready, failed, shown and
	 * closed; STATE_READY is private, so only this class can refer to it.
	 */
	public static final int STATE_IDLE = 0;
	public static final int STATE_LOADING = 1;
	private static final int STATE_READY = 2;
	public static final int STATE_FAILED = 3;
	public static final int STATE_SHOWN = 4;
	public static final int STATE_CLOSED = 5;

	/**
	 * Passed to the superclass, which calls onUpgrade when a database on disk was created at a
	 * lower version than this.
	 */
	public static final int DATABASE_VERSION = 2;
	public static final String TABLE_NAME = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

	/**
	 * Built once at class load; onCreate and onUpgrade run the same statement strings.
	 */
	private static final String CREATE_TABLE_SQL = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
	private static final String DROP_TABLE_SQL = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
	private static final String CREATE_INDEX_SQL = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
	private static final String CREATE_TRIGGER_SQL = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

	public AdDatabaseHelper(@Nullable Context context) {
		// A null cursor factory selects the default cursor; SQLiteOpenHelper opens or creates the
		// file lazily, on the first request for a readable or writable database.
		super(context, ByteStringDecoder.decode(new byte[] {}, new byte[] {}), null, DATABASE_VERSION);
		versionStamp(-2008609134);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// onUpgrade runs these three statements in the same order, so a fresh install and an
		// upgraded one end with the same schema.
		db.execSQL(CREATE_TABLE_SQL);
		db.execSQL(CREATE_INDEX_SQL);
		db.execSQL(CREATE_TRIGGER_SQL);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Upgrading from 1 to 2 passes both checks and rebuilds the table; the drop runs first, so
		// the create statements never meet an existing table.
		if (oldVersion < DATABASE_VERSION) {
			if (newVersion == DATABASE_VERSION) {
				db.execSQL(DROP_TABLE_SQL);
				versionStamp(-396990085);
				db.execSQL(CREATE_TABLE_SQL);
				db.execSQL(CREATE_INDEX_SQL);
				db.execSQL(CREATE_TRIGGER_SQL);
			}
		}
	}

	public static boolean isReserved(String name) {
		return false;
	}

	public static String defaultLabel() {
		return "";
	}

	public static String describeRow(long rowId, String label, boolean verbose) {
		return "";
	}

	/**
	 * Returns the same constant for every seed; the constructor and onUpgrade discard the result.
	 */
	public static long versionStamp(int seed) {
		return 6282809137099858989L;
	}

	public static float weightOf(float first, float second, int count) {
		return 0.6245934F;
	}
}
