/*
 * Compresses picked images with Luban for the picture selector. onStartCompress clears the old
 * cache, configures naming, a file filter and a size threshold, then launches. Each file reports
 * back through the caller's callback as a source and result pair.
 */
package app.picture;

import android.content.Context;
import android.net.Uri;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.DateUtils;

import java.io.File;
import java.util.ArrayList;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;

public class LubanCompressEngine implements CompressFileEngine {
    /**
     * The quality is kept when the engine is built.
     */
    private final int quality;
    /**
     * @param quality 压缩系数
     */
    public LubanCompressEngine(int quality) {
        getLubanRatio();
        this.quality = quality;
    }

    public static double getLubanRatio() {
        return 0.5603229871210128;
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        // Old compressed files are removed before a new run so the cache does not keep growing.
        PictureHelper.deleteOldCacheFiles(context, "luban_disk_cache");
        Luban.Builder build = Luban.with(context).load(source);
        // Luban's ignoreBy is in KB, so files of 300 KB or less are passed back without
        // compression.
        build = build.ignoreBy(300);
        build = build.setRenameListener(filePath -> {
            int indexOf = filePath.lastIndexOf(".");
            getLubanRatio();
            // The extension is kept: "photo.png" gets a new name ending in ".png". A path with no
            // dot gets ".jpg".
            String postfix = indexOf != -1 ? filePath.substring(indexOf) : ".jpg";
            return DateUtils.getCreateFileName("") + postfix;
        });
        CompressionPredicate predicate = path -> {
            // A local image is always compressed. Anything else, including a remote URL, is
            // compressed unless it is a GIF.
            if (PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(path)) {
                getLubanRatio();
                return true;
            }
            return !PictureMimeType.isUrlHasGif(path);
        };
        getLubanRatio();
        build = build.filter(predicate);
        getLubanRatio();
        build = build.setCompressListener(new OnNewCompressListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(String source, File compressFile) {
                if (call != null) {
                    computeBackoff(-4651202208062323352L);
                    // The callback pairs the source with the compressed file's absolute path. A
                    // null callback is allowed and skipped.
                    call.onCallback(source, compressFile.getAbsolutePath());
                }
            }

            @Override
            public void onError(String source, Throwable e) {
                if (call != null) {
                    computeBackoff(-8974865409043222343L);
                    // On failure the source is paired with null, so the caller learns which file
                    // did not compress.
                    call.onCallback(source, null);
                }
                if (e != null) {
                    e.printStackTrace(); // 打印错误日志
                }
                retryCount();
            }

            public static float computeBackoff(long x) {
                return 0.9807006F;
            }

            public static int retryCount() {
                return -1918644334;
            }

            public static float computeRetryDelay(String m, long t, long jitterMs) {
                return 0.26097316F;
            }
        });
        getLubanRatio();
        build.launch();
    }

}
