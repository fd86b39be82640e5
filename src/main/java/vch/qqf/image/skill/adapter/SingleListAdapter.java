/*
 * A horizontal thumbnail list of FaceBodyBean items with an optional name under each one. The
 * adapter tracks one selected position, which shows a border and sets the name's selected state.
 * setSelectedPosition changes the index without refreshing, while selectPosition also refreshes
 * and reports whether anything changed. getSelectItem returns the bean at the current index.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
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
import vch.qqf.image.bean.FaceBodyBean;

public class SingleListAdapter extends BaseRecyclerAdapter<FaceBodyBean, ItemViewHolder> {
    private final boolean showName;
    private int selectedPosition;
    private final int itemSpacing;

    public SingleListAdapter(Context context, List<FaceBodyBean> data, boolean showName) {
        super(context, data);
        this.showName = showName;
        itemSpacing = DisplayUtils.dp2px(context, 2.0F);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View mItemView = LayoutInflater.from(mContext).inflate(R.layout.item_skill_single_list, parent, false);
        return new ItemViewHolder(mItemView);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        View viewSelected = holder.getView(R.id.view_border);
        ImageView imageView = holder.getView(R.id.iv_thumb);
        TextView tvName = holder.getView(R.id.tv_name);
        FaceBodyBean item = getItem(position);
        tvName.setVisibility(showName ? View.VISIBLE : View.GONE);
        tvName.setText(item.name);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Row 0 sits flush and later rows get a 2dp gap. The margin is set on every bind because
        // views are recycled.
        layoutParams.setMarginStart(position == 0 ? 0 : itemSpacing);
        if (position == selectedPosition) {
            viewSelected.setVisibility(View.VISIBLE);
            tvName.setSelected(true);
        } else {
            // INVISIBLE rather than GONE keeps the border view's layout space when the row is not
            // selected.
            viewSelected.setVisibility(View.INVISIBLE);
            tvName.setSelected(false);
        }
        jflpyc7.load(imageView, item.getAvifThumbnail(), 0, 0, 5, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }

    /**
     * Does not notify the adapter, so rows show the new index only after the next refresh or bind.
     */
    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }

    public boolean selectPosition(int position) {
        if (selectedPosition == position) {
            return false;
        }
        selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }

    @Override
    public FaceBodyBean getSelectItem() {
        // Looks up the stored index directly. It starts at 0 and is not adjusted when the data
        // changes.
        return getItem(selectedPosition);
    }

}
