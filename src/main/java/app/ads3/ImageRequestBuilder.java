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

import app.net.GenericRequestBuilder;
import app.net.NetworkCall;
import app.net.RequestConfig;
import app.net.TransitionOptions;

import request.NativePage;
import request.RequestListener;

import options.Key;
import options.Option;
import options.Transformation;

import engine.ErrorHandler;

public class ImageRequestBuilder<TranscodeType> extends GenericRequestBuilder<TranscodeType> implements Cloneable {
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

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> loadResource(@Nullable @RawRes @DrawableRes Integer resourceId) {
        return ((ImageRequestBuilder)super.loadResource(resourceId));
    }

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

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> noTransition() {
        return ((ImageRequestBuilder)super.noTransition());
    }

    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations) {
        return ((ImageRequestBuilder)super.transforms(transformations));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> apply(@NonNull NativePage<?> options) {
        return ((ImageRequestBuilder)super.apply(options));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setSkipCache(boolean skip) {
        return ((ImageRequestBuilder)super.setSkipCache(skip));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> noAnimation() {
        return ((ImageRequestBuilder)super.noAnimation());
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setQuality(@IntRange(to = 100, from = 0) int quality) {
        return ((ImageRequestBuilder)super.setQuality(quality));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> thumbnail(@Nullable GenericRequestBuilder<TranscodeType> thumbnailRequest) {
        return ((ImageRequestBuilder)super.thumbnail(thumbnailRequest));
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final ImageRequestBuilder<TranscodeType> thumbnails(@Nullable GenericRequestBuilder<TranscodeType>... thumbnails) {
        return ((ImageRequestBuilder)super.thumbnails(thumbnails));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> transcodeTo(@NonNull Class<?> resourceClass) {
        return ((ImageRequestBuilder)super.transcodeTo(resourceClass));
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

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> fallback(@Nullable Drawable drawable) {
        return ((ImageRequestBuilder)super.fallback(drawable));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable String string) {
        return ((ImageRequestBuilder)super.load(string));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> fallbackResource(@DrawableRes int resourceId) {
        return ((ImageRequestBuilder)super.fallbackResource(resourceId));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> model(Object model) {
        return ((ImageRequestBuilder)super.model(model));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<File> asFile() {
        return new ImageRequestBuilder<>(File.class, this).apply(GenericRequestBuilder.FILE_OPTIONS);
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
    public ImageRequestBuilder<TranscodeType> compressFormat(@NonNull Bitmap.CompressFormat format) {
        return ((ImageRequestBuilder)super.compressFormat(format));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setUseAnimation(boolean useAnimation) {
        return ((ImageRequestBuilder)super.setUseAnimation(useAnimation));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> placeholderBitmap(@Nullable Bitmap bitmap) {
        return ((ImageRequestBuilder)super.placeholderBitmap(bitmap));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> timeout(@IntRange(from = 0) int timeout) {
        return ((ImageRequestBuilder)super.timeout(timeout));
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestBuilder<TranscodeType> setTransformation(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return ((ImageRequestBuilder)super.setTransformation(resourceClass, transformation));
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
    public ImageRequestBuilder<TranscodeType> thumbnailList(@Nullable List<GenericRequestBuilder<TranscodeType>> thumbnails) {
        return ((ImageRequestBuilder)super.thumbnailList(thumbnails));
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
    public <Y> ImageRequestBuilder<TranscodeType> addTransformation(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return ((ImageRequestBuilder)super.addTransformation(resourceClass, transformation));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> errorDrawable(@Nullable Drawable drawable) {
        return ((ImageRequestBuilder)super.errorDrawable(drawable));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> fallbackDrawable(@Nullable Drawable drawable) {
        return ((ImageRequestBuilder)super.fallbackDrawable(drawable));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> override(int width, int height) {
        return ((ImageRequestBuilder)super.override(width, height));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> dontCache() {
        return ((ImageRequestBuilder)super.dontCache());
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setErrorHandler(@NonNull ErrorHandler handler) {
        return ((ImageRequestBuilder)super.setErrorHandler(handler));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> byteData(@Nullable byte[] bytes) {
        return ((ImageRequestBuilder)super.byteData(bytes));
    }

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

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> signature(@NonNull Key key) {
        return ((ImageRequestBuilder)super.signature(key));
    }

    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> clone() {
        return ((ImageRequestBuilder)super.clone());
    }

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
    public ImageRequestBuilder<TranscodeType> themed(@Nullable Resources.Theme theme) {
        return ((ImageRequestBuilder)super.themed(theme));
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

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> errorResource(@DrawableRes int resourceId) {
        return ((ImageRequestBuilder)super.errorResource(resourceId));
    }

    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> lockOptions() {
        return ((ImageRequestBuilder)super.lockOptions());
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> loadUri(@Nullable Uri uri) {
        return ((ImageRequestBuilder)super.loadUri(uri));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> retry(int count) {
        return ((ImageRequestBuilder)super.retry(count));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> transformations(@NonNull Transformation<Bitmap>... transformations) {
        return ((ImageRequestBuilder)super.transformations(transformations));
    }

    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> optionalFitCenter() {
        return ((ImageRequestBuilder)super.optionalFitCenter());
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> errorModel(@Nullable Object model) {
        return ((ImageRequestBuilder)super.errorModel(model));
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
    public ImageRequestBuilder<TranscodeType> setCrossFade(boolean crossFade) {
        return ((ImageRequestBuilder)super.setCrossFade(crossFade));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> placeholderDrawable(@Nullable Drawable drawable) {
        return ((ImageRequestBuilder)super.placeholderDrawable(drawable));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> noCrossFade() {
        return ((ImageRequestBuilder)super.noCrossFade());
    }

    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> errorBuilder(@Nullable GenericRequestBuilder<TranscodeType> errorRequest) {
        return ((ImageRequestBuilder)super.errorBuilder(errorRequest));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> frame(@IntRange(from = 0) long frame) {
        return ((ImageRequestBuilder)super.frame(frame));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setOnlyFromCache(boolean onlyFromCache) {
        return ((ImageRequestBuilder)super.setOnlyFromCache(onlyFromCache));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> decodeFormat(@NonNull DecodeFormat format) {
        return ((ImageRequestBuilder)super.decodeFormat(format));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> circleCropOptional() {
        return ((ImageRequestBuilder)super.circleCropOptional());
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        return ((ImageRequestBuilder)super.optionalTransform(transformation));
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> thumbnailMultiplier(@FloatRange(to = 1, from = 0) float multiplier) {
        return ((ImageRequestBuilder)super.thumbnailMultiplier(multiplier));
    }

    public ImageRequestBuilder(@NonNull RequestConfig requestConfig, @NonNull NetworkCall networkCall, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(requestConfig, networkCall, transcodeClass, context);
        checksum(0.34895694F, "");
    }

    public ImageRequestBuilder(@NonNull Class<TranscodeType> transcodeClass, @NonNull GenericRequestBuilder<?> other) {
        super(transcodeClass, other);
        seed(0.5934075053467558);
    }
}
