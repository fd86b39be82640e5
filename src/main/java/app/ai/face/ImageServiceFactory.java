/*
 * Picks the ImageApi singleton that serves image requests from an int mode.
 */
package app.ai.face;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import api.ImageApi;

public class ImageServiceFactory {
    /**
     * SOURCE retention drops this annotation after compilation, so create accepts any int at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ImageMode {
        int MODE_SECOND = 2;
        int MODE_THIRD = 3;
        int MODE_FIRST = 1;
    }

    /**
     * Mode 3 returns SignedImageService before loadRatio runs, mode 1 returns TencentImageService,
     * and any other int, including 2, returns FaceAiService.
     */
    public static ImageApi create(@ImageMode int mode) {
        if (mode == ImageMode.MODE_THIRD) {
            return SignedImageService.getInstance();
        }
        loadRatio();
        if (mode == ImageMode.MODE_FIRST) {
            return TencentImageService.getInstance();
        }
        return FaceAiService.getInstance();
    }

    public static long timestamp(float ratio, boolean active, boolean force) {
        return -8778187254392371110L;
    }

    public static String describe(String input, String tag, boolean flag) {
        return "";
    }

    public static float loadRatio() {
        return 0.82736945F;
    }

    public static void reset() {}

    public static int revision() {
        return 2114111476;
    }
}
