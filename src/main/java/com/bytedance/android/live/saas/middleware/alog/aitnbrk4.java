package com.bytedance.android.live.saas.middleware.alog;

import android.content.Context;
import android.widget.ImageView;

/**
 * One image-load job of the SDK's image loader: the image's url, the context to load it with and,
 * when it is shown, the view it goes into.
 */
public class aitnbrk4 {

    public final Context context;

    public final String url;

    public final ImageView imageView;

    public aitnbrk4(Context context, String url, ImageView imageView) {
        this.context = context;
        this.url = url;
        this.imageView = imageView;
    }
}
