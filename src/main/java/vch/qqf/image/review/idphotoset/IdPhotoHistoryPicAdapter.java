/*
 * Binds one day's id-photo thumbnails inside the grid of IdPhotoHistoryDateAdapter. Each cell
 * loads its image from the DataBean url, and tapping the image opens a full preview. The delete
 * control is wired to the base adapter's child-click listener, which the outer adapter sets so
 * that deletes travel upward with the cell's index.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.android.app.jflpyc7;
import com.alipay.sdk.habit.BaseRecyclerAdapter;
import com.alipay.sdk.m.ads2.ItemViewHolder;

import java.util.List;

import app.common.ImageIntentRouter;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryPicAdapter extends BaseRecyclerAdapter<PictureHistoryBean.HistoryBean.DataBean, ItemViewHolder> {

    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> datas) {
        super(context, datas);
    }

    /**
     * Casts the item view's context to Activity, so the grid must be inflated from an Activity
     * context. The url is read from mDatas at the bound position.
     */
    private void openPreview(ItemViewHolder holder, ImageView imageView, int position) {
        ImageIntentRouter.getInstance().openPreviewDetail((Activity) holder.itemView.getContext(), imageView, mDatas.get(position).url);
        getOffset(0.06667392965737873, "fytcvmdyh");
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.img);
        computeScale(8247896153112422758L, true, true, 1134851217);
        jflpyc7.load(imageView, mDatas.get(position).url);
        // A debounced tap on the thumbnail opens the preview, with the image view passed to the
        // router along with the url.
        ClickDebouncer.setClickEvent(imageView, () -> IdPhotoHistoryPicAdapter.this.openPreview(holder, imageView, position));
        getOffset(0.09138836383849658, "ctvg");
        // Registers iv_delete with this cell's position, so the listener the outer adapter set
        // through setOnChildClickListener receives this index.
        holder.addChildClickListener(R.id.iv_delete, position, mChildClickListener);

    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_pic, parent, false);
        getOffset(0.26629889334380774, "icsjikp");
        return new ItemViewHolder(view);
    }

    public static float computeScale(long seed, boolean first, boolean second, int count) {
        return 0.21499234F;
    }

    public static double getDefaultRatio() {
        return 0.3798491842334679;
    }

    public static float getOffset(double value, String tag) {
        return 0.11500132F;
    }

}
