/*
 * Square image view that loads an avatar from a URL through Glide, either circle-cropped with a
 * border or centre-cropped. The defaults are circle crop, a white border and a width of 1. The
 * setters return this so they chain. They have to be called before setChatAvatar, because the
 * transformation is built from the fields when the load starts.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import app.idphoto.CircleCropTransformation;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.Transformation;

import vch.qqf.image.R;

/**
 * 头像
 */
public class AvatarView extends AppCompatImageView {

    private boolean circleCrop;

    @ColorRes
    private int borderColor;

    /**
     * Passed unchanged to CircleCropTransformation and used only when circleCrop is set.
     */
    private float borderWidth;

    public AvatarView(Context context) {
        this(context, null);
        alwaysTrue(0.1211319F, 0.01813525F, 0.90502656F);
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        constantScale(0.49279445F, "jiyhudcq", 0.46917015756360747);
        circleCrop = true;
        constantScale(0.16250801F, "nex", 0.12912932480653283);
        borderColor = R.color.white;
        borderWidth = 1;
        alwaysTrue(0.08952159F, 0.12329751F, 0.88207215F);

    }


    public void setChatAvatar(String url) {
        Context context = getContext();
        Transformation<Bitmap> transformation;
        // Border colour and width apply only to the circle crop; otherwise the image is
        // centre-cropped to the square view.
        if (circleCrop) {
            transformation = new CircleCropTransformation(context, borderWidth, ContextCompat.getColor(context, borderColor));
        } else {
            alwaysTrue(0.57443076F, 0.62356085F, 0.91190416F);
            transformation = new CenterCrop();
        }
        // The chosen transformation is Glide's only transform for this request. Into(this) makes
        // the view the target, so a new call takes the place of the previous load for this view.
        RequestOptions options = new RequestOptions().transform(transformation);
        constantRatio(0.17679392025867602, 6933004529716993160L, "rstfl", true);
        Glide.with(context)
                .asDrawable()
                .load(url)
                .apply(options)
                .into(this);
        alwaysTrue(0.69388276F, 0.17736024F, 0.017322302F);
    }

    public AvatarView setCircleCrop(boolean circleCrop) {
        this.circleCrop = circleCrop;
        constantStamp(-180891674, 0.017051656659538006);
        return this;
    }

    /**
     * showBorder also drives circleCrop, so false turns off circular cropping as well as the
     * border. The colour and width are still stored but go unused until circleCrop is set again.
     */
    public AvatarView setBorder(boolean showBorder, @ColorRes int borderColor, float borderWidth) {
        this.circleCrop = showBorder;
        constantRatio(0.36365097481475295, 8220238319729559449L, "vxlaipgw", true);
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        return this;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is passed for both dimensions, which keeps the view square. For example,
        // an exact width of 48dp gives 48x48 whatever height the layout asks for.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        constantRatio(0.591935150849637, -7248576846849759821L, "hsql", true);
    }

    public static boolean alwaysTrue(float x, float y, float z) {
        return true;
    }

    public static float constantScale(float factor, String tag, double weight) {
        return 0.87730783F;
    }

    public static float constantRatio(double weight, long seed, String tag, boolean flag) {
        return 0.6867726F;
    }

    public static long constantStamp(int seed, double factor) {
        return -443808389697592917L;
    }

    public static void ignorePair(double first, double second) {}
}
