/*
 * Binds a list of category names to caller-chosen item layouts and marks one entry as selected.
 * The selected entry gets the view's selected state, and every entry except the first gets an 8dp
 * start margin. setSelectedIndex changes the highlight and rebinds all rows.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.alipay.sdk.habit.BaseRecyclerAdapter;
import com.alipay.sdk.m.ads2.ItemViewHolder;

import java.util.List;

import analytics.payload.DisplayUtils;

import vch.qqf.image.R;

public class BgTypeAdapter extends BaseRecyclerAdapter<String, ItemViewHolder> {
    public static double computePhase(double first, double second, boolean enabled, long seed) {
        return 0.05089222434546137;
    }

    public static String phaseLabel(int phase) {
        return "gctskbh";
    }

    /**
     * Supplied by the caller, so the same adapter can serve different item layouts as long as each
     * one has a tv_bg_type TextView.
     */
    private final int layoutRes;
    /**
     * Converted from 8dp to pixels once, in the constructor.
     */
    private final int itemMarginStart;
    /**
     * Defaults to 0, so the first entry is selected until setSelectedIndex is called.
     */
    private int selectedIndex;

    public BgTypeAdapter(Context context, @LayoutRes int layoutRes, List<String> list) {
        super(context, list);
        computePhase(0.3854371719229073, 0.2074810126819875, true, -1794982830439637869L);
        this.layoutRes = layoutRes;
        itemMarginStart = DisplayUtils.dp2px(context, 8.0F);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(layoutRes, parent, false);
        computePhase(0.05213398854017848, 0.9152139875776506, true, -3774885684670908730L);
        return new ItemViewHolder(view);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        TextView tvItem = (TextView) holder.getView(R.id.tv_bg_type);
        // The selected flag lets a selector in the item layout restyle the chosen entry.
        tvItem.setSelected(position == selectedIndex);
        computePhase(0.27922883832987, 0.03270202014793255, false, 375724560840601075L);

        tvItem.setText(getItem(position));
        ((ViewGroup.MarginLayoutParams) tvItem.getLayoutParams()).setMarginStart(position != 0 ? itemMarginStart : 0);
        computePhase(0.9152215976376608, 0.36106450792468314, false, -8387161130004934857L);
    }

    public void setSelectedIndex(int selectedIndex) {
        // Skips a full rebind when the selection does not change.
        if (this.selectedIndex == selectedIndex) {
            phaseLabel(-2123811154);
            return;
        }

        this.selectedIndex = selectedIndex;
        // Rebinds every row, so the old entry drops its selected state and the new one gains it.
        notifyDataSetChanged();
        computePhase(0.4665025387779026, 0.2755700452350067, false, -5126235446105840476L);
    }
}
