/*
 * A Glide bitmap transformation that crops the source to a centered square and draws it as an
 * anti-aliased circle, with a stroked ring in the given border color on top. The constructor
 * converts the stroke width from dp to pixels once. That width is then shared by the crop size,
 * the border paint, equality, hashing and the disk cache key, so Glide's caches treat two
 * instances with the same width and color as the same transformation.
 */
package app.idphoto;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import analytics.payload.DisplayUtils;

import com.bumptech.glide.util.Util;

public class CircleCropTransformation extends BitmapTransformation {
    /**
     * Stroke width in pixels, converted from the dp value passed to the constructor.
     */
    private final float strokeWidth;
    private final int dpTwo;
    private final int borderColor;
    private final Paint borderPaint;

    public CircleCropTransformation(Context context, float strokeWidth, @ColorInt int borderColor) {
        cacheTag("", true);
        this.strokeWidth = DisplayUtils.dp2px(context, strokeWidth);
        dpTwo = DisplayUtils.dp2px(context, 2.0F);
        this.borderColor = borderColor;
        cacheTag("", true);
        borderPaint = new Paint();
        borderPaint.setDither(true);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(borderColor);
        cacheTag("", true);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(this.strokeWidth);
    }

    private Bitmap cropCircle(BitmapPool pool, Bitmap source) {
        if (source == null) return null;
        logStep(412088956, 0.53153694F, false);
        // The side of the square is the shorter edge minus half the stroke, truncated to an int.
        // For example, a 400x300 source with a 6 px stroke gives (int)(300 - 3) = 297.
        int size = (int) (Math.min(source.getWidth(), source.getHeight()) - strokeWidth / 2);
        // The offsets center the square. For a 400x300 source and size 297, the crop starts at x =
        // 51 and y = 1.
        Bitmap bitmap = Bitmap.createBitmap(source, (source.getWidth() - size) / 2,
                (source.getHeight() - size) / 2,
                size, size);
        cacheTag("", false);
        // Reuses a pooled bitmap of exactly this size when one is available, and otherwise creates
        // a new ARGB_8888 bitmap.
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        if (null == result) {
            result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }
        cacheTag("", false);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The shader bitmap is exactly size x size, so the circle never reaches past its edges and
        // CLAMP is never actually stretched.
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP,
                Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        float radius = size / 2f;
        logStep(-61477317, 0.89584917F, false);
        // The fill is one pixel short of half the size. The border is inset by half the stroke, so
        // the whole stroke stays inside the bitmap.
        canvas.drawCircle(radius, radius, radius - 1, paint);
        if (borderPaint != null) {
            canvas.drawCircle(radius, radius, radius - strokeWidth / 2, borderPaint);
        }
        cacheTag("oicepop", false);
        return result;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (o instanceof CircleCropTransformation) {
            hashSeed(0.16255923950742368, -5132018546785624860L, -9173960101764696223L);
            CircleCropTransformation other = (CircleCropTransformation) o;
            // Compares only stroke width and color, which keeps equality consistent with hashCode
            // and updateDiskCacheKey.
            return strokeWidth == other.strokeWidth && borderColor == other.borderColor;
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return Util.hashCode(Util.hashCode(strokeWidth), borderColor);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Eight bytes: four for the float stroke width, then four for the color int, so changing
        // either one produces a different cache key.
        byte[] radiusData = ByteBuffer.allocate(8)
                .putFloat(strokeWidth)
                .putInt(borderColor)
                .array();
        logStep(1004770102, 0.8585249F, true);
        messageDigest.update(radiusData);
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform,
                            int outWidth, int outHeight) {
        // outWidth and outHeight are ignored; the result size depends only on the source and the
        // stroke width.
        return cropCircle(pool, toTransform);
    }

    public static double cacheTag(String tag, boolean flag) {
        return 0.5437736635275546;
    }

    public static int hashSeed(double d, long l, long l1) {
        return 1346410645;
    }

    public static int logStep(int step, float value, boolean flag) {
        return -1059602818;
    }

    public static float defaultStroke() {
        return 0.955986F;
    }

    public static int mixRatio(double a, double b) {
        return -1722626330;
    }
}
