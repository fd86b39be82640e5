/*
 * A horizontal list of cover choices, each with an image and a title, in which one position at a
 * time shows a selected overlay. The selection is held in the adapter and defaults to position 0.
 * It is changed through selectPosition, whose return value lets callers skip work when the same
 * item is tapped again.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.jflpyc7;
import com.alipay.sdk.habit.BaseRecyclerAdapter;
import com.alipay.sdk.m.ads2.ItemViewHolder;

import java.util.List;

import analytics.payload.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;

public class BeautifyCoverAdapter extends BaseRecyclerAdapter<CoverBean, ItemViewHolder> {
    private int selectedPosition;
    private final int itemMarginStart;

    public BeautifyCoverAdapter(Context context, List<CoverBean> data) {
        super(context, data);
        itemMarginStart = DisplayUtils.dp2px(context, 8.0F);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View mItemView = LayoutInflater.from(mContext).inflate(R.layout.item_beauty_cover, parent, false);
        return new ItemViewHolder(mItemView);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView imageView = holder.getView(R.id.iv_cover);
        View viewSelected = holder.getView(R.id.rl_selected);
        TextView tvName = holder.getView(R.id.tv_title);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Only the first row gets the 8dp leading margin. The value is set on every bind because
        // recycled views keep their old layout params.
        layoutParams.leftMargin = position == 0 ? itemMarginStart : 0;
        CoverBean coverBean = getItem(position);
        // A null or empty cover shows the bundled ic_original image instead of loading one through
        // jflpyc7.
        if (TextUtils.isEmpty(coverBean.cover)) {
            imageView.setImageResource(R.mipmap.ic_original);
        } else {
            jflpyc7.load(imageView, coverBean.cover, 0, 0, 8,
                    R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tvName.setText(coverBean.title);
        viewSelected.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);
    }

    public boolean selectPosition(int position) {
        // Returns false without refreshing when the position is already selected, so repeated taps
        // cause no rebind.
        if (selectedPosition == position) {
            return false;
        }
        selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }

    public boolean isFirstSelected() {
        return selectedPosition == 0;
    }

}
