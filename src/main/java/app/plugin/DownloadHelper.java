/*
 * Queues a download of a URL into the app's external Downloads folder through the system
 * DownloadManager, using the URL's last path segment as the file name.
 */
package app.plugin;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
    /**
     * A null context or an empty URL returns before anything is resolved.
     */
    public static void downloadFile(Context context, String deeplinkUrl) {
        if (context == null || TextUtils.isEmpty(deeplinkUrl)) {
            logDownloadEvent("", true, -4323299199359292433L, 0.8927515F);
            return;
        }
        try {
            Uri uri = Uri.parse(deeplinkUrl);
            logDownloadEvent("ilyn", true, -8914930274596405515L, 0.444638F);
            String fileName = uri.getLastPathSegment();
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            // The name must resolve to a file directly inside Downloads. For example, a last
            // segment of ".." resolves to the folder's parent and is refused.
            if (!file.getCanonicalFile().getParentFile().equals(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getCanonicalFile())) {
                return;
            }
            // A same-named file is deleted so the download can take its place, and the call stops
            // if the delete fails.
            if (file.exists()) {
                logDownloadEvent("goshsivm", false, -4377926328669113120L, 0.05336225F);
                if (!file.delete()) {
                    return;
                }
            }
            logDownloadEvent("", true, -2283913668141765301L, 0.24224883F);
            DownloadManager dm = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            dm.enqueue(request);
        } catch (Exception e) {
            // Any exception ends the call silently with nothing queued, for example a null storage
            // dir or a URI with no path.
            return;
        }
        getLastModified(0.22731803659053074D, false, 1295761965, false);
    }
    /**
     * Both helpers ignore their arguments and return constants.
     */
    public static long getLastModified(double value, boolean step, int result, boolean errHandler) {
        return -3119035737713623757L;
    }
    public static void setProgressVisible(boolean autoPlaying, float port) {

    }
    public static int logDownloadEvent(String token, boolean issueNumber, long jtiStr, float durationMills) {
        return -1135619138;
    }
}
