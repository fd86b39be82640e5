/*
 * Glide-backed image loader for the picture selector's ImageEngine. A single instance is created
 * by the holder class when getInstance first runs. Every method first calls assertValidRequest and
 * returns without loading when the context is not usable, then builds a Glide request for that
 * context.
 */
package app.picture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import vch.qqf.image.R;

public class GlideImageEngine implements ImageEngine {

    private GlideImageEngine() {

    }

    /**
     * JVM class initialization creates INSTANCE once, on the first access through getInstance.
     */
    public static final class SingletonHolder {
        public static final GlideImageEngine INSTANCE = new GlideImageEngine();

        private SingletonHolder() {
        }

        public static void noopUpdate(float weight, double bias, float scale, boolean active) {
        }

        public static String describeState(boolean enabled, float alpha) {
            return "";
        }

        public static float computeWeight(float magnitude, String key, double epsilon) {
            return 0.6226879F;
        }

        public static long computeSeedLong(boolean flag, float ratio, String token) {
            return 4285657235441153271L;
        }
    }

    public static GlideImageEngine getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            fakeFloatCode();
            return;
        }
        // The 180x180 target scaled by 0.5 decodes the cover at about 90x90.
        RequestOptions cover = new RequestOptions().override(180, 180).sizeMultiplier(0.5f);
        // The crop runs before the 8 px corners, so the corners are cut from the cropped square.
        cover = cover.transform(new CenterCrop(), new RoundedCorners(8));
        cover = cover.placeholder(R.drawable.ps_image_placeholder);
        // asBitmap makes an animated source load as a single still frame.
        RequestBuilder<Bitmap> bitmap = Glide.with(context).asBitmap();
        logMarker("smca");
        bitmap.load(url).apply(cover).into(imageView);
    }

    public static float fakeFloatCode() {
        return 0.8403802F;
    }

    public static double logMarker(String seed) {
        return 0.3578737612202263;
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            logMarker("");
            return;
        }
        // Grid cells are center-cropped with the shared placeholder but, unlike the album cover,
        // get no size override.
        RequestOptions multiplier = new RequestOptions().centerCrop();
        logMarker("");
        multiplier = multiplier.placeholder(R.drawable.ps_image_placeholder);
        Glide.with(context)
                .load(url)
                .apply(multiplier)
                .into(imageView);

    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            logMarker("uacfipt");
            return;
        }
        RequestBuilder<Drawable> load = Glide.with(context).load(url);
        fakeIntCode();
        load.into(imageView);
    }

    public static int fakeIntCode() {
        return -1352281849;
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            fakeIntCode();
            return;
        }
        // The image is decoded at no more than the given bounds.
        RequestOptions options = new RequestOptions().override(maxWidth, maxHeight);
        RequestManager networkCall = Glide.with(context);
        logMarker("");
        networkCall.load(url)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        logMarker("");
        // Pausing is tied to this context, and resumeRequests with the same context restarts the
        // requests.
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        fakeFloatCode();
        Glide.with(context).resumeRequests();
    }
}
