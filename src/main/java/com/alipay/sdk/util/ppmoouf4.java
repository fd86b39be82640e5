/*
 * Adapter that shows one plain TextView row, built in code, for each uaipayv2 item. A row shows
 * the packet number and the item's coin value divided by 10,000, with two decimals. Packet numbers
 * start at 1 after the adapter's header views.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.asynclayoutinflater.view.uaipayv2;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.habit.BaseRecyclerAdapter;
import com.alipay.sdk.m.ads2.ItemViewHolder;

import java.util.List;
import java.util.Locale;

/**
 * List of the red packets of a reward: one row per packet with its amount in yuan
 * (10 000 coins = 1 yuan).
 */
public class ppmoouf4 extends BaseRecyclerAdapter<uaipayv2, ItemViewHolder> {

    public ppmoouf4(Context context, List<uaipayv2> datas) {
        super(context, datas);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        // The number is position minus the header count plus one, so with one header position 1 is
        // packet 1. A coin value of 2500 becomes 2500 / 10000f = 0.25, shown as +0.25. The decimal
        // separator follows the device locale.
        uaipayv2 item = getItem(position);
        if (item == null) {
            return;
        }
        ((TextView) holder.itemView).setText(String.format(Locale.getDefault(),
                "红包%d  +%.2f元", position - getHeaderViewCount() + 1, item.coin / 10000f));
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int itemType) {
        TextView row = new TextView(parent.getContext());
        // 8 dp of padding, truncated to whole pixels.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                parent.getResources().getDisplayMetrics());
        row.setPadding(padding, padding, padding, padding);
        row.setTextColor(Color.parseColor("#333333"));
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // bindData casts itemView to TextView, so this row must stay the holder's item view.
        return new ItemViewHolder(row);
    }
}
