/*
 * Backs the SDK's image-loader interface with Glide requests for views, notifications, downloads
 * and preloads. The job-based load passes to the full load with every option set to zero, and a
 * zero or negative option adds nothing to the request. download blocks until Glide has the file;
 * the other methods start requests and return.
 */
package image;

import android.app.Notification;
import android.content.Context;
import android.content.res.Resources;
import android.widget.ImageView;
import android.widget.RemoteViews;

import com.alipay.sdk.m.ads.ImageLoader;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;
import com.bytedance.android.live.saas.middleware.alog.aitnbrk4;

import java.io.File;

/**
 * The SDK image loader backed by Glide.
 */
public class ImageLoaderAdapter implements ImageLoader {

    @Override
    public void load(aitnbrk4 job) {
        if (job == null || job.imageView == null) {
            return;
        }
        // Zeros mean no placeholder, no error image, source size and square corners.
        load(job.imageView, job.url, 0, 0, 0, 0, 0);
    }

    @Override
    public void load(Context context, int layoutId, Notification notification,
                     RemoteViews remoteViews, int imageViewId, String imageUrl) {
        // The application context keeps the request from being cleared with a short-lived
        // component's lifecycle. layoutId fills NotificationTarget's notification id, which it
        // uses to post the updated notification.
        Glide.with(context.getApplicationContext())
                .asBitmap()
                .load(imageUrl)
                .into(new NotificationTarget(context, imageViewId, remoteViews, notification, layoutId));
    }

    /**
     * @param tag the corner radius in dp, 0 for square corners
     */
    @Override
    public void load(ImageView imageView, String url, int placeholder, int error, int width, int height, int tag) {
        if (imageView == null) {
            return;
        }
        RequestOptions options = new RequestOptions();
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        // Resizing needs both sides positive: width 300 with height 0 keeps the source size.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (tag > 0) {
            // Converts dp to pixels with rounding: tag 5 at density 1.5 gives 7.5 + 0.5 = 8
            // pixels. It uses the system display metrics, not those of the view's context.
            int radius = (int) (tag * Resources.getSystem().getDisplayMetrics().density + 0.5f);
            options = options.transform(new RoundedCorners(radius));
        }
        RequestBuilder<?> builder = Glide.with(imageView).load(url);
        builder.apply(options).into(imageView);
    }

    @Override
    public void loadCircle(ImageView imageView, String url, int placeholder, int error) {
        if (imageView == null) {
            return;
        }
        // Starts from a circle crop; placeholder and error images are added on top of it.
        RequestOptions options = RequestOptions.circleCropTransform();
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    /**
     * Downloads the job's image into Glide's disk cache and returns the cached file, or null if
     * it could not be had. Blocks: call it off the main thread.
     */
    @Override
    public File download(aitnbrk4 job) {
        if (job == null || job.context == null) {
            return null;
        }
        try {
            // get() waits for the download; any exception, including interruption or a failed
            // load, returns null.
            return Glide.with(job.context.getApplicationContext()).downloadOnly().load(job.url).submit().get();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void preload(Context context, String imageUrl, int batchSize) {
        if (context == null) {
            return;
        }
        // Warms Glide's caches at the source size without a target; batchSize is not used.
        Glide.with(context.getApplicationContext()).load(imageUrl).preload();
    }
}
