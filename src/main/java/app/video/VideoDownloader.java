/*
 * Downloads a video over HTTP with OkHttp and stores it either in an app-private cache folder or
 * in the shared MediaStore video collection. download() enqueues the request and keeps the Call,
 * then the background response handler copies the body to the chosen target. The resulting path,
 * or a failure, is posted to the main thread for the listener. cancel() aborts the pending call
 * and clears the shared context, which the later callbacks check so nothing is delivered
 * afterwards.
 */
package app.video;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.b0.oubpdtlu4;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import com.luck.picture.lib.utils.PictureFileUtils;

import app.common2.ThreadUtils;

import app.coin.ToastUtil;

public class VideoDownloader {
    /**
     * Holds the application context, not the caller's, so no Activity is retained; cancel() nulls
     * it as the stop signal for callbacks.
     */
    private Context context;
    private final String tag;
    private final String cacheDir;
    /**
     * Only the most recent request is kept, so cancel() reaches just the last download() call.
     */
    private Call call;

    public VideoDownloader(Context context) {
        this.tag = VideoDownloader.class.getSimpleName();
        this.context = context.getApplicationContext();
        this.cacheDir = this.context.getExternalFilesDir(null).getPath() + File.separator + "videoCache";
    }

    /**
     * The context is cleared even when no call is pending, so a response already being processed
     * still finds it null and is dropped.
     */
    public void cancel() {
        if (call != null && !call.isCanceled()) {
            call.cancel();
            call = null;
        }
        this.context = null;
    }

    /**
     * Writes the response body into the cache directory and returns the file path, or "" on failure.
     */
    private String writeToFile(ResponseBody body, String prefix, String ext) {
        long time = System.currentTimeMillis();
        String format = oubpdtlu4.format("%s.%s", time, ext);
        String fileName = format;
        // With prefix "clip" the name becomes clip_ plus the formatted name; an empty or null
        // prefix leaves it unchanged.
        if (!TextUtils.isEmpty(prefix)) {
            fileName = prefix + "_" + format;
        }
        File folder = new File(cacheDir);
        // The mkdirs result is ignored; if the folder cannot be made, opening the stream throws
        // and the method returns "".
        folder.mkdirs();
        File file = new File(folder, fileName);
        try (InputStream is = body.byteStream(); OutputStream os = new FileOutputStream(file)) {
            // Copies in 1 KB chunks until read returns -1; try-with-resources closes both the body
            // stream and the file.
            byte[] buf = new byte[1024];
            int len;
            while ((len = is.read(buf)) > -1) {
                os.write(buf, 0, len);
            }
            os.flush();
            return file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private String insertToMediaStore(ResponseBody body, String prefix, String ext) {
        long time = System.currentTimeMillis();
        String format = oubpdtlu4.format("%s.%s", time, ext);
        String fileName = format;
        if (!TextUtils.isEmpty(prefix)) {
            fileName = prefix + "_" + format;
        }
        // A local copy keeps a concurrent cancel() from nulling the context between this check and
        // its use below.
        Context context = this.context;
        if (context == null) {
            return "";
        }
        ContentResolver contentResolver = context.getContentResolver();
        ContentValues values = buildContentValues(fileName, time, 0);
        // The row is inserted first to obtain a Uri to stream into; if the copy throws, the row is
        // deleted so no empty entry is left.
        Uri videoUri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        try (InputStream is = body.byteStream(); OutputStream os = contentResolver.openOutputStream(videoUri)) {
            byte[] buf = new byte[1024];
            int len;
            while ((len = is.read(buf)) > -1) {
                os.write(buf, 0, len);
            }
            os.flush();
            // The MediaStore Uri is turned back into a file path so both storage branches hand the
            // listener the same kind of value.
            return PictureFileUtils.getPath(context, videoUri);
        } catch (Exception e) {
            e.printStackTrace();
            if (videoUri != null) {
                contentResolver.delete(videoUri, null, null);
            }
        }
        return "";
    }

    private ContentValues buildContentValues(String fileName, long time, long size) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.Video.Media.TITLE, fileName);
        contentValues.put(MediaStore.Video.Media.DISPLAY_NAME, fileName);
        contentValues.put(MediaStore.Video.Media.MIME_TYPE, "video/*");
        contentValues.put(MediaStore.Video.Media.DATE_TAKEN, time);
        // DATE_TAKEN is stored in milliseconds but DATE_MODIFIED and DATE_ADDED in seconds, so
        // 1234567 ms becomes 1234.
        contentValues.put(MediaStore.Video.Media.DATE_MODIFIED, time / 1000);
        contentValues.put(MediaStore.Video.Media.DATE_ADDED, time / 1000);
        // From Android Q on, MediaStore places the file from RELATIVE_PATH; older versions need
        // the folder created here and an absolute DATA path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentValues.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Vipc/Video");
        } else {
            File picFolder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Video");
            picFolder.mkdirs();
            String absPath = picFolder.getAbsolutePath() + File.separator + fileName;
            contentValues.put(MediaStore.Video.Media.DATA, absPath);
        }
        contentValues.put(MediaStore.Video.Media.SIZE, 1);
        return contentValues;
    }

    /**
     * save true writes to the private videoCache folder, save false inserts into MediaStore; the
     * name becomes the file-name prefix.
     */
    public void download(String url, String name, boolean save, OnResultCallbackListener<String> imageResult) {
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(url).build();
        call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // OkHttp calls this on a background thread, so the toast and onCancel are moved to
                // the main thread.
                ThreadUtils.runOnMain(() -> showNetworkError(imageResult));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (response.isSuccessful()) {
                    String ext = FileUtils.getFileExtension(url);
                    // Strips a query string from the URL-derived extension, e.g. a URL ending in
                    // a.mp4?t=1 gives "mp4?t=1" and then "mp4".
                    if (ext.contains("?")) {
                        ext = ext.substring(0, ext.indexOf("?"));
                    }
                    String path;
                    if (save) {
                        // The copy runs here on OkHttp's worker thread; only the result delivery
                        // is moved to the main thread.
                        path = writeToFile(response.body(), name, ext);
                    } else {
                        path = insertToMediaStore(response.body(), name, ext);
                    }
                    ThreadUtils.runOnMain(() -> onSaved(path, imageResult));
                } else {
                    // A non-2xx status closes the response and reuses the network-failure path, so
                    // the caller sees a toast and onCancel.
                    response.close();
                    onFailure(call, new IOException());
                }
            }

            // Failed writes still arrive here, as a one-element list holding "". Nothing is
            // delivered after cancel(), which clears the context.
            private void onSaved(String path, OnResultCallbackListener imageResult) {
                if (imageResult != null && context != null) {
                    ArrayList<String> pathList = new ArrayList<>();
                    pathList.add(path);
                    imageResult.onResult(pathList);
                }
            }

            private void showNetworkError(OnResultCallbackListener imageResult) {
                // After cancel() neither the toast nor onCancel is shown.
                if (context == null) {
                    return;
                }
                ToastUtil.showShortToast(context, "网络异常，请重试");
                if (imageResult != null) {
                    imageResult.onCancel();
                }
            }
        });
    }

}
