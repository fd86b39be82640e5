/*
 * Glide bitmap transformation that centre-crops an image to the requested size and then rounds its
 * corners with a pixel radius fixed at construction. Equality, hash and the disk-cache key all
 * depend on the class id and that radius, so Glide reuses a cached result only for the same
 * radius.
 */
package ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation for image cells: crops the bitmap to the cell (centre crop) and rounds its
 * corners by a radius given in dp.
 */
public class StringUtils2 extends BitmapTransformation {

    private static final String ID = "ui.StringUtils2";
    private static final byte[] ID_BYTES = ID.getBytes(StandardCharsets.UTF_8);

    private final int radius;

    public StringUtils2(Context context, int radiusDp) {
        // Converts dp to pixels with the screen density and rounds, so 8 dp at density 2.75 gives
        // 22 px.
        this.radius = Math.round(radiusDp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return TransformationUtils.roundedCorners(pool, cropped, radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StringUtils2 && ((StringUtils2) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // Appends the radius as four big-endian bytes, so transformations with different radii
        // write different disk-cache keys.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }
}
