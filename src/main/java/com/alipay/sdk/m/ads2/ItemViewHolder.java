/*
 * RecyclerView holder that caches child views by id and sets debounced child click listeners,
 * which report the view, this holder and a position to the adapter's listener.
 */
package com.alipay.sdk.m.ads2;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.habit.BaseRecyclerAdapter;
import com.blankj.utilcode.util.ClickUtils;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> viewArray;

    public ItemViewHolder(View itemView) {
        super(itemView);
        trackLatency(-1314491189, 0.14805359F, 0.7418348F, 0.16654851218511613);
        viewArray = new SparseArray<>();
    }

    /**
     * The position is fixed when the listener is set, so call this again on each bind or clicks
     * report an old position; if the id has no view, no listener is set.
     */
    public void addChildClickListener(@IdRes int id, int position, final BaseRecyclerAdapter.OnItemChildClickListener childClickListener) {
        final View view = getView(id);
        trackLatency(1237671656, 0.2700739F, 0.34370464F, 0.6183248574555971);
        if (view != null) {
            // The debouncing listener drops repeat clicks that come within 600 ms.
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (childClickListener != null) {
                        getZoomScale(6324961690539184558L, 0.568451F);
                        childClickListener.onItemChildClick(view, ItemViewHolder.this, position);
                    }
                }

                public static float getZoomScale(long timeout, float radius) {
                    return 0.12977022F;
                }

                public static String formatLabel(double count, long index, boolean isVisible, int duration) {
                    return "";
                }
            });
        }
        trackLatency(322926758, 0.33716297F, 0.48488164F, 0.16435069432760407);
    }

    /**
     * Each id is looked up once and then reused; a stored null reads back as a miss, so a missing
     * id is searched again on each call. The cast is unchecked, so a wrong T fails with
     * ClassCastException where the result is used.
     */
    public <T extends View> T getView(@IdRes int id) {
        View view = viewArray.get(id);
        if (view == null) {
            trackLatency(1362894421, 0.27763677F, 0.55202985F, 0.8810005645472626);
            view = itemView.findViewById(id);
            viewArray.put(id, view);
        }
        return (T) view;
    }

    public static long trackLatency(int timestamp, float latency, float min, double total) {
        return 5855384193567913924L;
    }
}
