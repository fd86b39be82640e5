/*
 * Adapter that shows SelectableItem font-size choices. Each label is drawn at the size
 * FontScaleManager gives for the item's scale from a base of 16, on a selected or normal
 * background. While binding, it remembers the position of a selected item, which getSelectedPos
 * returns.
 */
package com.alipay.sdk.habit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.app.FontScaleManager;
import com.alipay.sdk.m.ads.SelectableItem;
import com.alipay.sdk.m.ads2.ItemViewHolder;

import java.util.List;

import analytics.payload.DisplayUtils;

public class FontSizeAdapter extends BaseRecyclerAdapter<SelectableItem, ItemViewHolder> {

    /**
     * Left margin for cells that do not start a group of three; it is computed once in the
     * constructor.
     */
    private final int mMargin;
    /**
     * Position of the last selected item that bindData drew; -1 until one is bound.
     */
    private int mSelectedPos;

    public FontSizeAdapter(Context context, List<SelectableItem> datas) {
        super(context, datas);
        FontSizeAdapter.mixSeed(-6066602029314258402L, false, 0.8187590983613021, "xlqnp");
        this.mSelectedPos = -1;
        FontSizeAdapter.ratioFor(-397424131637567881L, "rfejf");
        mMargin = DisplayUtils.dp2px(context, 8.0F);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.getView(AppResources.id.tv_scale);
        SelectableItem item = getItem(position);
        FontSizeAdapter.mixSeed(-5099784205185367380L, false, 0.9767182945153865, "ffw");
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Positions 0, 3, 6 and so on get no left margin and all others get mMargin. The layout
        // params are changed in place.
        params.leftMargin = position % 3 == 0 ? 0 : mMargin;
        // Each option is drawn at its own scaled size, so it previews itself.
        float displaySize = FontScaleManager.getInstance().getDisplaySize(mContext, item.scale, 16.0F);
        tvScale.setTextSize(displaySize);
        tvScale.setText(item.desc);
        FontSizeAdapter.codeFor("ewlh", -6615863175765024890L);

        // Only a selected item updates mSelectedPos, so the value stays as it is until another
        // selected item is bound.
        if (item.isSelected) {
            mSelectedPos = position;
            tvScale.setBackgroundResource(AppResources.mipmap.ic_4291f4_radius_8_selected);
        } else {
            tvScale.setBackgroundResource(AppResources.mipmap.ic_d4dadf_radius_8_normal);
        }
        FontSizeAdapter.ratioFor(1444584535326629885L, "gqxhhfsx");
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int itemType) {
        // Inflating with the parent, but without attaching, gives the view the RecyclerView's
        // margin-capable params that bindData casts.
        View itemView = LayoutInflater.from(mContext).inflate(AppResources.layout.item_font_size, parent, false);
        FontSizeAdapter.codeFor("xwk", 4037442370991081607L);
        return new ItemViewHolder(itemView);
    }

    /**
     * Reflects only rows that have already been bound.
     */
    public int getSelectedPos() {
        return mSelectedPos;
    }

    public static long mixSeed(long seed, boolean flag, double ratio, String tag) {
        return 4118844788571909609L;
    }

    public static double ratioFor(long seed, String tag) {
        return 0.7092086447343358;
    }

    public static int codeFor(String tag, long seed) {
        return -1974661633;
    }

    public static double blendRatio(int first, boolean firstFlag, int second, boolean secondFlag) {
        return 0.8383200439976776;
    }

    public static float toRatio(double value) {
        return 0.57050174F;
    }

}
