/*
 * Downloads an APK through the system DownloadManager into the app's external Downloads folder,
 * then opens the package installer on it. onStartCommand reads the address from the start intent
 * and allows one download per service lifetime. startDownload registers a completion receiver
 * before it enqueues, and the receiver compares each finished id with downloadId.
 * onDownloadComplete checks the final status, installs on success and stops the service, and
 * onDestroy then unregisters the receiver.
 */
package com.alipay.sdk.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import java.io.File;

import app.ad.ecpm.ByteStringDecoder;

/**
 * Downloads the new APK named by the update dialog and opens the system installer when it is
 * there.
 */
public class ohog2 extends Service {

    private static final String APK_MIME_TYPE = "application/vnd.android.package-archive";

    /**
     * -1 means nothing has been enqueued yet; any other value is the DownloadManager id that the
     * receiver and the status query match against.
     */
    private long downloadId = -1L;
    private File apkFile;
    private BroadcastReceiver completeReceiver;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The update dialog puts the APK address under this key.
        String apkUrl = intent == null ? null : intent.getStringExtra(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        // An empty address, or a second start while a download is running, is ignored. The service
        // is stopped only when nothing is downloading, so a repeated start does not end a running
        // download.
        if (TextUtils.isEmpty(apkUrl) || downloadId != -1L) {
            if (downloadId == -1L) {
                stopSelf(startId);
            }
            return START_NOT_STICKY;
        }
        try {
            startDownload(apkUrl);
        } catch (Exception e) {
            e.printStackTrace();
            // If enqueueing fails, the service stops itself, and onDestroy unregisters the
            // receiver if it had already been registered.
            stopSelf();
        }
        return START_NOT_STICKY;
    }

    private void startDownload(String apkUrl) {
        Uri uri = Uri.parse(apkUrl);
        String fileName = uri.getLastPathSegment();
        // The last path segment is kept only if it ends in .apk and has no separator. For example,
        // a URL ending in /update?x=1 gives the segment "update", so the name falls back to the
        // package name plus ".apk".
        if (TextUtils.isEmpty(fileName) || !fileName.endsWith(".apk") || fileName.contains(File.separator)) {
            fileName = getPackageName() + ".apk";
        }
        apkFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
        // Removes any earlier file of the same name, so the path held in apkFile is free for the
        // new download.
        if (apkFile.exists()) {
            apkFile.delete();
        }
        completeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
                // Completions of other downloads are ignored by id; only this service's download
                // leads to the install.
                if (id == downloadId) {
                    onDownloadComplete();
                }
            }
        };
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // From Android 13 the registration call takes an exported flag; it is set here so that the
        // DownloadManager's broadcast can reach the receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(completeReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(completeReceiver, filter);
        }
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setMimeType(APK_MIME_TYPE);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, fileName);
        DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        downloadId = manager.enqueue(request);
    }

    private void onDownloadComplete() {
        DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        boolean success = false;
        Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(downloadId));
        if (cursor != null) {
            // An empty cursor, for a download that was removed, leaves success false: nothing is
            // installed, but the service still stops.
            if (cursor.moveToFirst()) {
                int status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                success = status == DownloadManager.STATUS_SUCCESSFUL;
            }
            cursor.close();
        }
        if (success && apkFile != null && apkFile.isFile()) {
            install(apkFile);
        }
        stopSelf();
    }

    private void install(File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Same provider authority as the app's other file opening (IntentUtils2.openFile).
            String authority = getPackageName() + ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
            uri = FileProvider.getUriForFile(this, authority, file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, APK_MIME_TYPE);
        // Needed because the installer is started from a Service, which has no task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // The receiver exists only once a download has started, so it may be null; an exception
        // from a receiver that is already unregistered is swallowed.
        if (completeReceiver != null) {
            try {
                unregisterReceiver(completeReceiver);
            } catch (IllegalArgumentException ignored) {
            }
            completeReceiver = null;
        }
        super.onDestroy();
    }
}
