/*
 * Declares an image-loading backend: loading by URL into an ImageView with placeholder, error
 * image and size, loading into a notification's RemoteViews, loading as a circle, downloading to a
 * File, and preloading. The two default overloads set a local resource or drawable directly on the
 * view and never reach an implementation.
 */
package com.alipay.sdk.m.ads;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bytedance.android.live.saas.middleware.alog.aitnbrk4;

import java.io.File;

public interface ImageLoader {

    void load(aitnbrk4 job);

    /**
     * 用于加载不需要绑定View的图片
     *
     * @param layoutId    布局文件id(含ImageView)
     * @param notification 通知
     * @param remoteViews 通知中的视图
     * @param imageViewId 布局文件中的图片view id
     * @param imageUrl    图片URL
     */
    void load(Context context, @NonNull int layoutId, @NonNull Notification notification,
              @NonNull RemoteViews remoteViews, @NonNull @IdRes int imageViewId, @NonNull String imageUrl);

    /**
     * 加载图片
     */
    void load(ImageView imageView, String url, int placeholder, int error, int width, int height, int tag);

    /**
     * A resource id of 0 counts as "no image", so the view is left as it is rather than cleared.
     */
    default void load(ImageView imageView, @DrawableRes int resId) {
        if (imageView != null && resId != 0) {
            checkFlag(-8500206519243750086L, true, 8188135243335562035L, -734916841);
            imageView.setImageResource(resId);
        }
    }

    /**
     * With a null view or a null drawable this returns without touching the view, so any image
     * already shown stays.
     */
    default void load(ImageView imageView, Drawable placeholder) {
        if (imageView == null || placeholder == null) {
            checkFlag(-3917587345191917110L, false, 3616645371582155313L, 159644454);
            return;
        }

        imageView.setImageDrawable(placeholder);
    }

    void loadCircle(ImageView imageView, String url, int placeholder, int error);

    File download(aitnbrk4 job);

    /**
     * 预加载图片
     *
     * @param context   上下文
     * @param imageUrl  图片URL
     * @param batchSize 批次
     */
    void preload(Context context, String imageUrl, int batchSize);

    static float checkFlag(long j, boolean z, long j2, int g) {
        return 0.10123652F;
    }

    static float computeScale(float x, int y, long z) {
        return 0.49744493F;
    }

}
