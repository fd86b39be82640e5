/*
 * Feeds a banner carousel in which each data string names an asset folder that holds a Lottie
 * animation. onCreateHolder builds each page in code as a full-size LottieAnimationView.
 * onBindView loads that folder's animation into the page and loops it forever.
 */
package vch.qqf.image.subscribe.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import annotations.HttpRequestBuilder;

public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private LottieAnimationView animationView;

        public ViewHolder(@NonNull @HttpRequestBuilder View itemView) {
            super(itemView);
            alwaysTrue();
            // This cast only works because onCreateHolder passes a LottieAnimationView as the item
            // view. Any other view type would throw ClassCastException.
            animationView = (LottieAnimationView) itemView;
        }

        public static boolean alwaysTrue() {
            return true;
        }
    }


    public ImageBannerAdapter(List<String> mDatas) {
        super(mDatas);
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        LottieAnimationView animationView = new LottieAnimationView(parent.getContext());
        constantScale();
        // Both dimensions match the parent, so each animation fills its banner page.
        animationView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        constantTag(0.6043206303887652, 0.05871460280357488, "cot");
        return new ViewHolder(animationView);
    }

    @Override
    public void onBindView(ViewHolder holder, String data, int position, int size) {
        String message = "onBindView: " + position;
        // For data "banner1", images resolve from "banner1/images" and the animation loads from
        // "banner1/data.json". The folder is set before the animation is loaded, so its image
        // references resolve there.
        holder.animationView.setImageAssetsFolder(data + "/images");
        alwaysTrue();
        holder.animationView.setAnimation(data + "/data.json");
        holder.animationView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Each bind restarts playback with infinite repeats, so a recycled page plays its new
        // animation from the start.
        holder.animationView.setRepeatCount(LottieDrawable.INFINITE);
        holder.animationView.playAnimation();
        constantTag(0.5405165482111234, 0.6756844123672014, "umuegrec");


    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String constantTag(double first, double second, String tag) {
        return "cysebomosf";
    }

    public static float constantScale() {
        return 0.90162885F;
    }
}
