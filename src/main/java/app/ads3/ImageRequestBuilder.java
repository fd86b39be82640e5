/*
 * Subclasses Glide's RequestBuilder so that each chained option call returns an
 * ImageRequestBuilder rather than the base type. Each override forwards to the same method on
 * RequestBuilder and casts the returned builder back. The cast holds because Glide's option
 * methods return the builder itself or, after autoClone, a clone, and cloning keeps the runtime
 * class. Builders are made either from a Glide instance, RequestManager, target class and Context,
 * or by copying another builder, which getDownloadOnlyRequest does for File results. The static
 * helpers return constants.
 */
package app.ads3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.io.File;
import java.net.URL;
import java.util.List;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.TransitionOptions;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
    /**
     * seed, checksum, buildKey and formatLabel each return a fixed value whatever they are given;
     * buildKey and formatLabel always return an empty string.
     */
    public static long seed(double value) {
        return 8476416334517241600L;
    }
    public static int checksum(float value, java.lang.String text) {
        return -526903933;
    }
    public static java.lang.String buildKey(int code, java.lang.String text, int flags, float factor) {
        return "";
    }
    public static java.lang.String formatLabel(float value, int index, float min, float max) {
        return "";
    }

    /**
     * Loads an Android raw or drawable resource by id; the cast is to the raw ImageRequestBuilder
     * type, so assigning it to the generic return type is an unchecked conversion, as in every
     * override here.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable @RawRes @DrawableRes Integer resourceId) {
        return ((ImageRequestBuilder)super.load(resourceId));
    }

    /**
     * Replaces any listeners set earlier, whereas addListener appends; passing null clears them.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> listener(@Nullable RequestListener<TranscodeType> requestListener) {
        return ((ImageRequestBuilder)super.listener(requestListener));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
        return ((ImageRequestBuilder)super.downsample(strategy));
    }

    /**
     * The optional transforms here and in the other optional methods apply only where Glide has a
     * transformation for the resource type and are skipped otherwise; centerCrop and the other
     * non-optional forms make the transformation required.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> optionalCenterCrop() {
        return ((ImageRequestBuilder)super.optionalCenterCrop());
    }

    /**
     * Deprecated form that takes several bitmap transformations; the varargs transform further
     * down does the same and is not deprecated.
     */
    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations) {
        return ((ImageRequestBuilder)super.transforms(transformations));
    }

    /**
     * Merges the given options into this builder; getDownloadOnlyRequest relies on this override
     * so that its result already has the subclass type.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> apply(@NonNull BaseRequestOptions<?> options) {
        return ((ImageRequestBuilder)super.apply(options));
    }

    /**
     * When skip is true, the result is neither read from nor written to the in-memory cache; disk
     * caching is still set by diskCacheStrategy.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> skipMemoryCache(boolean skip) {
        return ((ImageRequestBuilder)super.skipMemoryCache(skip));
    }

    /**
     * Makes Glide return only static images, leaving out decoders that produce animated resources
     * such as GIFs.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> dontAnimate() {
        return ((ImageRequestBuilder)super.dontAnimate());
    }

    /**
     * Quality used when bitmaps are encoded for the cache, marked by the annotation as 0 to 100;
     * it pairs with encodeFormat.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> encodeQuality(@IntRange(to = 100, from = 0) int quality) {
        return ((ImageRequestBuilder)super.encodeQuality(quality));
    }

    /**
     * A single smaller request shown while the full one loads; null removes any thumbnail.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> thumbnailRequest) {
        return ((ImageRequestBuilder)super.thumbnail(thumbnailRequest));
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final ImageRequestBuilder<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType>... thumbnails) {
        return ((ImageRequestBuilder)super.thumbnail(thumbnails));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> decode(@NonNull Class<?> resourceClass) {
        return ((ImageRequestBuilder)super.decode(resourceClass));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> placeholder(@DrawableRes int resourceId) {
        return ((ImageRequestBuilder)super.placeholder(resourceId));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
        return ((ImageRequestBuilder)super.transform(transformation));
    }

    /**
     * Shown when the model passed to load is null, unlike error, which covers a load that fails.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> fallback(@Nullable Drawable drawable) {
        return ((ImageRequestBuilder)super.fallback(drawable));
    }

    /**
     * Glide treats a String model as a URL, file path or URI string.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable String string) {
        return ((ImageRequestBuilder)super.load(string));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> fallback(@DrawableRes int resourceId) {
        return ((ImageRequestBuilder)super.fallback(resourceId));
    }

    /**
     * Generic entry point for any model type that Glide has a registered loader for; the typed
     * load overloads narrow the parameter.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(Object model) {
        return ((ImageRequestBuilder)super.load(model));
    }

    /**
     * Builds a separate builder targeting File through the copying constructor, then applies
     * RequestBuilder's download-only options; because the new builder's apply is this class's
     * override, no cast is needed.
     */
    @Override
    @CheckResult
    @NonNull
    protected ImageRequestBuilder<File> getDownloadOnlyRequest() {
        return new ImageRequestBuilder<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> centerCrop() {
        return ((ImageRequestBuilder)super.centerCrop());
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return ((ImageRequestBuilder)super.encodeFormat(format));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> useAnimationPool(boolean useAnimation) {
        return ((ImageRequestBuilder)super.useAnimationPool(useAnimation));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable Bitmap bitmap) {
        return ((ImageRequestBuilder)super.load(bitmap));
    }

    /**
     * Timeout in milliseconds for fetching the data; the annotation marks negative values as out
     * of range.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> timeout(@IntRange(from = 0) int timeout) {
        return ((ImageRequestBuilder)super.timeout(timeout));
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestBuilder<TranscodeType> transform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return ((ImageRequestBuilder)super.transform(resourceClass, transformation));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> circleCrop() {
        return ((ImageRequestBuilder)super.circleCrop());
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> fitCenter() {
        return ((ImageRequestBuilder)super.fitCenter());
    }

    /**
     * Deprecated; the multiplier scales the target size, and Glide rejects values outside 0 to 1.
     */
    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> sizeMultiplier(float multiplier) {
        return ((ImageRequestBuilder)super.sizeMultiplier(multiplier));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> thumbnail(@Nullable List<RequestBuilder<TranscodeType>> thumbnails) {
        return ((ImageRequestBuilder)super.thumbnail(thumbnails));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> centerInside() {
        return ((ImageRequestBuilder)super.centerInside());
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestBuilder<TranscodeType> optionalTransform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return ((ImageRequestBuilder)super.optionalTransform(resourceClass, transformation));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> error(@Nullable Drawable drawable) {
        return ((ImageRequestBuilder)super.error(drawable));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable Drawable drawable) {
        return ((ImageRequestBuilder)super.load(drawable));
    }

    /**
     * Forces the decoded size in pixels instead of the target's measured size; the single-argument
     * override below uses one value for both.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> override(int width, int height) {
        return ((ImageRequestBuilder)super.override(width, height));
    }

    /**
     * Stops Glide from decoding to hardware bitmaps, which matters when pixels must be read or
     * drawn on a software canvas.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> disallowHardwareConfig() {
        return ((ImageRequestBuilder)super.disallowHardwareConfig());
    }

    /**
     * Controls whether source data and transformed resources are written to and read from disk.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy handler) {
        return ((ImageRequestBuilder)super.diskCacheStrategy(handler));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable byte[] bytes) {
        return ((ImageRequestBuilder)super.load(bytes));
    }

    /**
     * After lock, any further option change throws IllegalStateException unless autoClone is on,
     * in which case the change goes to a clone.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> lock() {
        return ((ImageRequestBuilder)super.lock());
    }

    @Override
    @Deprecated @CheckResult
    public ImageRequestBuilder<TranscodeType> load(@Nullable URL url) {
        return ((ImageRequestBuilder)super.load(url));
    }

    /**
     * Mixed into the cache key, so a new signature forces a fresh load for the same model.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> signature(@NonNull Key key) {
        return ((ImageRequestBuilder)super.signature(key));
    }

    /**
     * Copies the whole builder; the cast holds because the copy comes from Object.clone and keeps
     * this runtime class.
     */
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> clone() {
        return ((ImageRequestBuilder)super.clone());
    }

    /**
     * Drops every transformation set so far, including those added by the crop and fit methods.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> dontTransform() {
        return ((ImageRequestBuilder)super.dontTransform());
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable File file) {
        return ((ImageRequestBuilder)super.load(file));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> theme(@Nullable Resources.Theme theme) {
        return ((ImageRequestBuilder)super.theme(theme));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> options) {
        return ((ImageRequestBuilder)super.transition(options));
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestBuilder<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y value) {
        return ((ImageRequestBuilder)super.set(option, value));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> priority(@NonNull Priority priority) {
        return ((ImageRequestBuilder)super.priority(priority));
    }

    /**
     * Drawable shown when the load fails; the overloads that take a model or a RequestBuilder
     * start a second request on failure instead.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> error(@DrawableRes int resourceId) {
        return ((ImageRequestBuilder)super.error(resourceId));
    }

    /**
     * Locks this builder and turns on cloning for each later option call, so this builder stays
     * unchanged and each call returns a new copy.
     */
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> autoClone() {
        return ((ImageRequestBuilder)super.autoClone());
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable Uri uri) {
        return ((ImageRequestBuilder)super.load(uri));
    }

    /**
     * Square size: count is used for both width and height, so 200 asks for a 200 by 200 result.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> override(int count) {
        return ((ImageRequestBuilder)super.override(count));
    }

    /**
     * Applies all the given bitmap transformations in order as one required step.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap>... transformations) {
        return ((ImageRequestBuilder)super.transform(transformations));
    }

    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> optionalFitCenter() {
        return ((ImageRequestBuilder)super.optionalFitCenter());
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> error(@Nullable Object model) {
        return ((ImageRequestBuilder)super.error(model));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> requestListener) {
        return ((ImageRequestBuilder)super.addListener(requestListener));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean crossFade) {
        return ((ImageRequestBuilder)super.useUnlimitedSourceGeneratorsPool(crossFade));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> placeholder(@Nullable Drawable drawable) {
        return ((ImageRequestBuilder)super.placeholder(drawable));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> optionalCenterInside() {
        return ((ImageRequestBuilder)super.optionalCenterInside());
    }

    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> errorRequest) {
        return ((ImageRequestBuilder)super.error(errorRequest));
    }

    /**
     * Chooses which video frame to decode, as a time that Glide reads in microseconds; the
     * annotation marks negative values as out of range.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> frame(@IntRange(from = 0) long frame) {
        return ((ImageRequestBuilder)super.frame(frame));
    }

    /**
     * With true, the load fails instead of fetching when the resource is in neither memory nor
     * disk cache.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> onlyRetrieveFromCache(boolean onlyFromCache) {
        return ((ImageRequestBuilder)super.onlyRetrieveFromCache(onlyFromCache));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> format(@NonNull DecodeFormat format) {
        return ((ImageRequestBuilder)super.format(format));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> optionalCircleCrop() {
        return ((ImageRequestBuilder)super.optionalCircleCrop());
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        return ((ImageRequestBuilder)super.optionalTransform(transformation));
    }

    /**
     * Loads a thumbnail from the same model at a fraction of the target size, so 0.25 gives a
     * quarter-size preview; Glide rejects values outside 0 to 1.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> thumbnail(@FloatRange(to = 1, from = 0) float multiplier) {
        return ((ImageRequestBuilder)super.thumbnail(multiplier));
    }

    /**
     * Starts a fresh request from a Glide instance and RequestManager; the checksum call does not
     * change the builder.
     */
    public ImageRequestBuilder(@NonNull Glide requestConfig, @NonNull RequestManager networkCall, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(requestConfig, networkCall, transcodeClass, context);
        checksum(0.34895694F, "");
    }

    /**
     * Copies the other builder's model and options under a new target class, as
     * getDownloadOnlyRequest does for File.
     */
    public ImageRequestBuilder(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
        super(transcodeClass, other);
        seed(0.5934075053467558);
    }
}
