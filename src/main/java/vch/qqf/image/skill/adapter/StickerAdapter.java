/*
 * A grid of sticker images whose cell height is computed once from the screen width, so that four
 * stickers fit a row with 16dp gaps. Each bind applies that height and loads the bean's cover.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.android.app.jflpyc7;
import com.alipay.sdk.habit.BaseRecyclerAdapter;
import com.alipay.sdk.m.ads2.ItemViewHolder;

import java.util.List;

import analytics.payload.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerAdapter extends BaseRecyclerAdapter<ImageBean<CoverBean>, ItemViewHolder> {
    private final int itemSize;

    public StickerAdapter(Context context, List<ImageBean<CoverBean>> data) {
        super(context, data);
        // Four cells share the width left after five 16dp gaps, two at the edges and three between
        // cells. For example, a 1080px screen at density 3 gives (1080 - 5 × 48) / 4 = 210px.
        itemSize = (DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 16.0F) * 5) / 4;
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View mItemView = LayoutInflater.from(mContext).inflate(R.layout.item_sticker, parent, false);
        return new ItemViewHolder(mItemView);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView imageView = holder.getView(R.id.iv_sticker);
        // Only the height is set here; the width comes from the item layout or the grid.
        imageView.getLayoutParams().height = itemSize;
        ImageBean<CoverBean> bean = getItem(position);
        CoverBean data = bean.data;
        jflpyc7.load(imageView, data.cover, 0, 0, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }

}
