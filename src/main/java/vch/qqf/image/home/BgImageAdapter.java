/*
 * Binds background templates to a grid whose cells show either a looping Lottie animation or a
 * thumbnail, with a title underneath. Demo items, which BgImageFragment inserts at the head of the
 * first page, take the Lottie path, and all other items load an AVIF thumbnail through jflpyc7.
 * Holders are recycled between both kinds of rows, so each branch also resets the views the other
 * branch uses.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.android.app.jflpyc7;
import com.alipay.sdk.habit.BaseRecyclerAdapter;
import com.alipay.sdk.m.ads2.ItemViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends BaseRecyclerAdapter<ImageBean<BgReplaceBean>, ItemViewHolder> {
    /**
     * BgImageFragment builds this with a null list and supplies the rows later through fillDatas.
     */
    public BgImageAdapter(Context context, List<ImageBean<BgReplaceBean>> list) {
        super(context, list);
        applyOffset(-597976395, 0.9797689376870324);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching gives the cell the grid's layout params,
        // and RecyclerView attaches the view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_bg_image, parent, false);
        checkHolder(0.13818464715615708, 1862331113112751833L, 0.23714983F);
        return new ItemViewHolder(view);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView ivCover = (ImageView) holder.getView(R.id.iv_bg);
        LottieAnimationView ivLottie = (LottieAnimationView) holder.getView(R.id.lottie_view);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        applyOffset(552529221, 0.7921674796343628);

        ImageBean<BgReplaceBean> item = getItem(position);
        // A recycled holder may still show the other kind of row, so each branch hides or stops
        // what the other branch turned on.
        if (item.isDemo) {
            // 演示项播放 Lottie 动画
            ivCover.setVisibility(View.INVISIBLE);
            ivLottie.setVisibility(View.VISIBLE);
            computeBackground(0.7570016F, 7693053156382722364L);
            // For the demo item these are asset paths set in addDemoItem, for example
            // "lottie/segment/data.json" for the animation and "lottie/segment/images" for its
            // image folder.
            ivLottie.setAnimation(item.data.foreground);
            ivLottie.setImageAssetsFolder(item.data.basemap);
            ivLottie.setRepeatCount(LottieDrawable.INFINITE);
            ivLottie.playAnimation();
        } else {
            computeBackground(0.5613119F, 816428662523853068L);
            ivLottie.setVisibility(View.GONE);
            // Stops the infinite loop this holder may have started while it showed a demo item.
            ivLottie.cancelAnimation();
            ivCover.setVisibility(View.VISIBLE);
            // The same grey rounded shape drawable is passed in both drawable positions.
            jflpyc7.load(ivCover, item.data.getAvifThumbnail(), 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }

        tvName.setText(item.title);
        computeBackground(0.22289729F, -548641029848199154L);
    }

    public static void applyOffset(int offset, double factor) {}

    public static double computeItemScale(long seed) {
        return 0.700051422479794;
    }

    public static boolean computeBackground(float value, long seed) {
        return false;
    }

    public static boolean checkHolder(double factor, long seed, float value) {
        return true;
    }

    public static float defaultAlpha() {
        return 0.41411483F;
    }
}
