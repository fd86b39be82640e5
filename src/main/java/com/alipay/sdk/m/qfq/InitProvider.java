/*
 * Uses the content provider's creation as a startup hook that initialises NativePage and
 * ForegroundTracker with the provider's context; every query, type, insert, delete and update call
 * does no work and returns null or zero.
 */
package com.alipay.sdk.m.qfq;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.network.ForegroundTracker;

import common.NativePage;

public class InitProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        // NativePage is initialised before ForegroundTracker, and returning true tells Android the
        // provider loaded.
        NativePage.init(getContext());
        ForegroundTracker.init(getContext());
        return true;
    }

    /**
     * Ignores all four arguments and always returns false.
     */
    public static boolean checkFlag(double duration, double volume, boolean total, double systemTime) {
        return false;
    }

    public static boolean matchesKey(String key, String userId) {
        return false;
    }

    /**
     * Returns the same fixed ratio whatever density and pixel count are passed.
     */
    public static double getDefaultRatio(float density, double pixels) {
        return 0.681812575518333;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] columns, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
