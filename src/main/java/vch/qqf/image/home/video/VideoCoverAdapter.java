/*
 * Binds each cover item to a grid cell. It inflates item_video_cover, loads the item's coverUrl
 * into iv_cover with Glide, and shows or hides the title in tv_name according to showTitle. URLs
 * that PictureMimeType flags as GIF load through Glide's asGif so they animate, while others load
 * as ordinary images. Both kinds use the same disk caching, StringUtils2 transform and grey
 * placeholder.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.habit.BaseRecyclerAdapter;
import com.alipay.sdk.m.ads2.ItemViewHolder;
import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.BaseRequestOptions;

import ui.StringUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

public class VideoCoverAdapter extends BaseRecyclerAdapter<ImageBean<VideoBean>, ItemViewHolder> {

    /**
     * Read during each bindData, so a change applies to cells bound afterwards; this class does
     * not rebind existing cells itself.
     */
    private boolean showTitle = true;

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> beans) {
        super(context, beans);
        trace(-5355884494530308974L, 0.50042224F, 0.5515154F);
        traceValue(7956615848296327416L);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView ivCover = holder.getView(R.id.iv_cover);
        TextView tvName = holder.getView(R.id.tv_name);

        ImageBean<VideoBean> item = getItem(position);
        trace(-3777570511625954809L, 0.026881933F, 0.54998684F);

        // Caches both source and transformed images on disk, applies StringUtils2 built with
        // mContext and 8, and shows the same rounded grey shape while loading and, through error
        // below, on failure.
        BaseRequestOptions baseOptions = (RequestOptions) ((RequestOptions) new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL))
                .transform(new StringUtils2(mContext, 8))
                .placeholder(R.drawable.shape_c0bfbf_radius_8);
        trace(-8208814722678450544L, 0.7834776F, 0.55536747F);
        RequestOptions placeholder = (RequestOptions) baseOptions.error(R.drawable.shape_c0bfbf_radius_8);

        // The choice is made from coverUrl alone by PictureMimeType.isUrlHasGif; a match asks
        // Glide for an animated GIF drawable.
        if (PictureMimeType.isUrlHasGif(item.data.coverUrl)) {
            Glide.with(mContext)
                    .asGif()
                    .load(item.data.coverUrl)
                    .apply(placeholder)
                    .into(ivCover);
        } else {
            traceValue(-6500625924283716924L);
            Glide.with(mContext)
                    .load(item.data.coverUrl)
                    .apply(placeholder)
                    .into(ivCover);
        }

        // Both branches set visibility because holders are recycled. Without the GONE branch, a
        // reused cell could keep a title from an earlier bind.
        if (showTitle) {
            tvName.setVisibility(View.VISIBLE);
            traceValue(-2626193957155199424L);
            tvName.setText(item.title);
        } else {
            tvName.setVisibility(View.GONE);
        }
        traceValue(-5786444415472974480L);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.item_video_cover, parent, false);
        trace(4214736689286662970L, 0.27183592F, 0.6570455F);
        return new ItemViewHolder(contentView);
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    /**
     * traceValue and trace ignore their arguments, and their calls have no effect on binding.
     */
    public static float traceValue(long l) {
        return 0.0068743825F;
    }

    public static void trace(long l, float x, float y) {
    }
}
