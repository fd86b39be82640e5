/*
 * Lists photo sizes by name, marking the row whose item equals selectedSize as selected and hiding
 * the divider on the last row. setSelectedSize stores the choice and rebinds every row.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.habit.BaseRecyclerAdapter;
import com.alipay.sdk.m.ads2.ItemViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

public class PhotoSizeAdapter extends BaseRecyclerAdapter<IdPhotoSize, ItemViewHolder> {

    /**
     * Matched with equals in bindData; null means no row is selected.
     */
    private IdPhotoSize selectedSize;


    public PhotoSizeAdapter(Context context, List<IdPhotoSize> dataList) {
        super(context, dataList);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        TextView tvSize = (TextView) holder.getView(R.id.tv_size);
        View view = holder.getView(R.id.view_divider);
        IdPhotoSize size = getItem(position);
        tvSize.setText(size.name);
        tvSize.setSelected(size.equals(selectedSize));
        // Dividers separate rows, so the last row has none.
        view.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_photo_size, parent, false);
        return new ItemViewHolder(view);
    }

    public void setSelectedSize(IdPhotoSize selectedSize) {
        this.selectedSize = selectedSize;
        // Refreshes every row, because the previously selected position is not tracked.
        notifyDataSetChanged();
    }
}
