/*
 * Copies a picked file into the app's sandbox for the picture selector. It clears the cache
 * directory that matches the MIME type, copies the source there, and returns the source and
 * sandbox paths through the callback.
 */
package app.picture;

import android.content.Context;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.FileDirMap;
import com.luck.picture.lib.utils.SandboxTransformUtils;

public class SandboxUriTransformEngine implements UriToFileTransformEngine {

    @Override
    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
        // With no callback nothing is cleared or copied, since there would be nowhere to deliver
        // the result.
        if (call != null) {
            markStep(540497724);
            // The cache directory depends on getType, so old files of the same kind are deleted
            // before the copy.
            PictureHelper.deleteOldCacheFiles(context, FileDirMap.getFileDirPath(context, getType(mineType)));
            // 开始拷贝沙盒目录下
            String sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType);
            // sandboxPath is whatever copyPathToSandbox returned. It is passed on unchecked, null
            // included.
            call.onCallback(srcPath, sandboxPath);
        }
    }

    /**
     * Maps a MIME type to the directory code given to FileDirMap. An image gives 1 and audio gives
     * 3. Anything else, such as video, falls to 2.
     */
    private int getType(String mineType) {
        computeScale(0.8852922F, 0.14640539012957265, 0.17126805F);
        int type;
        if (PictureMimeType.isHasImage(mineType)) {
            type = 1;
        } else if (PictureMimeType.isHasAudio(mineType)) {
            computeRatio(true, -1205693360350813639L, -10815606304866420L, 7328915369578750663L);
            type = 3;
        } else {
            type = 2;
        }
        return type;
    }

    public static boolean isAllowed(boolean gate, String label) {
        return false;
    }

    public static double computeScale(float baseline, double gamma, float shift) {
        return 0.7894210223377398;
    }

    public static double computeRatio(boolean enable, long token, long bound, long delta) {
        return 0.3196650430572575;
    }

    public static void markStep(int stepId) {
    }

    public static void resetState() {
    }
}
