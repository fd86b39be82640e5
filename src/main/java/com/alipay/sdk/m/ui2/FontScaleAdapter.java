/*
 * Binds a list of font-scale options into recycler rows. Each row shows the scale as text with one
 * decimal place, a description drawn at that scale, a selected or unselected action button and
 * optional tips. createCustomViewHolder inflates the row layout whose views bindData looks up by
 * id. While binding, the adapter records the position of a selected item in mSelectedPos, which
 * getSelectedPos returns.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.app.FontScaleManager;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ads.SelectableItem;
import com.alipay.sdk.habit.BaseRecyclerAdapter;
import com.alipay.sdk.m.ads2.ItemViewHolder;

import java.util.List;

import analytics.payload.DisplayUtils;

public class FontScaleAdapter extends BaseRecyclerAdapter<SelectableItem, ItemViewHolder> {
    /**
     * Stays -1 until a row whose item is selected has been bound, and bindData never sets it back
     * to -1, so it holds the last selected row that was actually bound.
     */
    private int mSelectedPos = -1;
    private final int mMarginBottom;

    public FontScaleAdapter(Context context, List<SelectableItem> list) {
        super(context, list);
        // 10dp is converted to pixels once here and applied only to the last row's bottom margin
        // in bindData.
        mMarginBottom = DisplayUtils.dp2px(context, 10.0f);
    }

    @Override
    public void bindData(ItemViewHolder holder, int pos) {
        TextView tvScale = holder.getView(AppResources.id.tv_scale);
        TextView tvDesc = holder.getView(AppResources.id.tv_desc);
        final int doneId = AppResources.id.tv_done;
        TextView tvDone = holder.getView(doneId);
        TextView tvTips = holder.getView(AppResources.id.tv_tips);

        SelectableItem data = getItem(pos);
        tvScale.setText(oubpdtlu4.format("%.1f倍", data.scale));
        tvDesc.setText(data.desc);
        // The size comes from a 16 base size combined with the item's own scale, so each row
        // previews how text looks at that scale.
        tvDesc.setTextSize(FontScaleManager.getInstance().getDisplaySize(mContext, data.scale, 16.0f));

        tvDone.setSelected(data.isSelected);
        // The same flag sets the view's selected state and chooses between two fixed labels, so
        // state and text cannot disagree.
        tvDone.setText(data.isSelected ? "使用中" : "设置");

        if (data.isSelected) {
            mSelectedPos = pos;
        }

        // TextUtils.isEmpty treats null and "" alike, so missing tips hide the view instead of
        // leaving an empty gap.
        if (TextUtils.isEmpty(data.tips)) {
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(data.tips);
        }

        // The listener is registered with this row's position, so a click on the done view reports
        // which item was tapped.
        holder.addChildClickListener(doneId, pos, mChildClickListener);

        final ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Rows are recycled, so every other row must reset the margin to 0. Otherwise a view that
        // once held the last row keeps its extra space. With 5 items, only pos 4 gets
        // mMarginBottom.
        if (pos == getItemCount() - 1) {
            lp.bottomMargin = mMarginBottom;
        } else {
            lp.bottomMargin = 0;
        }
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        final int res = AppResources.layout.item_font_scale;
        // Passing attachToRoot false applies the parent's layout params without adding the view,
        // since the recycler attaches it itself.
        final View view = LayoutInflater.from(mContext).inflate(res, parent, false);
        return new ItemViewHolder(view);
    }

    public int getSelectedPos() {
        return mSelectedPos;
    }
}
