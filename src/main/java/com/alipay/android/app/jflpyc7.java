package com.alipay.android.app;

import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.m.ads.ImageLoader;

import image.ImageLoaderAdapter;

/**
 * Static image-loading entry of the SDK. The work is done by the {@link ImageLoader} the
 * application hands in with {@link #init(ImageLoader)}; before that the Glide-backed adapter is
 * used.
 */
public final class jflpyc7 {

    private static ImageLoader sLoader;

    private jflpyc7() {
    }

    public static void init(ImageLoader loader) {
        sLoader = loader;
    }

    private static ImageLoader loader() {
        if (sLoader == null) {
            sLoader = new ImageLoaderAdapter();
        }
        return sLoader;
    }

    public static void load(ImageView imageView, String url) {
        loader().load(imageView, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, @DrawableRes int resId) {
        loader().load(imageView, resId);
    }

    /**
     * Loads the url at the given size (0 keeps the view's size) with rounded corners of the
     * given radius in dp (0 for none).
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius) {
        loader().load(imageView, url, 0, 0, width, height, radius);
    }

    /**
     * Loads the url with a placeholder shown while loading and an image shown on failure.
     */
    public static void load(ImageView imageView, String url, int width, int height,
                            @DrawableRes int placeholder, @DrawableRes int error) {
        loader().load(imageView, url, placeholder, error, width, height, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius,
                            @DrawableRes int placeholder, @DrawableRes int error) {
        loader().load(imageView, url, placeholder, error, width, height, radius);
    }
}
