/*
 * A makeup choice list in which row 0 shows the bundled ic_original image and the other rows load
 * each bean's cover. Selection is read from the wrapped CoverBean and is not stored in the
 * adapter. A selected row darkens its title and, except in row 0, shows the two check overlays.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.jflpyc7;
import com.alipay.sdk.habit.BaseRecyclerAdapter;
import com.alipay.sdk.m.h.ovl2;
import com.alipay.sdk.m.ads2.ItemViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class FaceMakeUpAdapter extends BaseRecyclerAdapter<ImageBean<CoverBean>, ItemViewHolder> {

    /**
     * The leading margin taken from the inflated item layout. It is used to restore rows other
     * than the first, since a recycled view may still carry the first row's 8dp margin.
     */
    private int mDefaultLeftMargin;

    public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> data) {
        super(context, data);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View mItemView = LayoutInflater.from(mContext).inflate(R.layout.item_face_make_up, parent, false);
        // Each view creation stores the margin read from the freshly inflated layout, before any
        // bind has changed it.
        mDefaultLeftMargin = ((RecyclerView.LayoutParams) mItemView.getLayoutParams()).leftMargin;
        return new ItemViewHolder(mItemView);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView ivImage = holder.getView(R.id.image);
        ImageView iv_selected = holder.getView(R.id.iv_selected);
        ImageView iv_yes = holder.getView(R.id.iv_yes);
        TextView tvTitle = holder.getView(R.id.tv_title);
        ImageBean<CoverBean> bean = mDatas.get(position);
        // An empty content clears the title explicitly, so a recycled row does not show a previous
        // item's text.
        if (!TextUtils.isEmpty(bean.data.content)) {
            tvTitle.setText(bean.data.content);
        } else {
            tvTitle.setText("");
        }
        if (position == 0) {
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            params.leftMargin = ovl2.dip2px(holder.itemView.getContext(), 8.0F);

            jflpyc7.load(ivImage, R.mipmap.ic_original);
        }else {
            ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).leftMargin = mDefaultLeftMargin;
            jflpyc7.load(ivImage, bean.data.cover, 0, 0, 8);
        }
        if (bean.data.isSelected()) {
            tvTitle.setTextColor(Color.parseColor("#333333"));
            // Row 0 never shows the check overlays, even when selected; only its title color
            // changes.
            if (position == 0) {
                iv_selected.setVisibility(View.GONE);
                iv_yes.setVisibility(View.GONE);
            }else {
                iv_selected.setVisibility(View.VISIBLE);
                iv_yes.setVisibility(View.VISIBLE);
            }


        }else {
            tvTitle.setTextColor(Color.parseColor("#666666"));

            iv_selected.setVisibility(View.GONE);
            iv_yes.setVisibility(View.GONE);
        }
    }
}
