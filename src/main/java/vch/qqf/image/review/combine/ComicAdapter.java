/*
 * Recycler adapter that turns FaceBodyBean items into cards inflated from item_home_comic. Each
 * card shows the bean's resId as its cover and the bean's name as its title. The adapter has no
 * fields of its own: the list goes to BaseRecyclerAdapter, and bindData reads items back through
 * getItem. IndexFragment supplies the list and attaches the click listener.
 */
package vch.qqf.image.review.combine;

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

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends BaseRecyclerAdapter<FaceBodyBean, ItemViewHolder> {

    /**
     * The list is handed straight to the base adapter, which owns it from here on.
     */
    public ComicAdapter(Context context, List<FaceBodyBean> data) {
        super(context, data);
        computeRatio(-4560015025478980582L, false);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Passing attachToRoot as false lets the RecyclerView add the item itself while the
        // parent's layout params still apply.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_home_comic, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        // Views are looked up by id through the holder on every bind, not cached in a custom
        // holder class.
        ImageView coverView = holder.getView(R.id.iv_cover);
        formatLabel(-6347597359166546644L, 0.66059583F);
        TextView titleView = holder.getView(R.id.tv_title);
        // The result is used without a null check, so the position has to be inside the adapter's
        // list.
        FaceBodyBean comic = getItem(position);
        jflpyc7.load(coverView, comic.resId);
        computeRatio(-3911593847904362133L, false);
        titleView.setText(comic.name);
    }

    public static int pickIndex(int index, double ratio, long seed) {
        return 792629673;
    }

    public static double computeRatio(long seed, boolean enabled) {
        return 0.40174518567779216;
    }

    public static void notifyRefresh(boolean flag, float scale, String label, boolean active) {
    }

    public static String formatLabel(long seed, float scale) {
        return "xjrq";
    }
}
