/*
 * Shows the saved id-photo history grouped by day. Each outer row shows a date and a weekday, and
 * holds a nested three-column grid whose IdPhotoHistoryPicAdapter lists that day's pictures. A tap
 * on a picture's delete control goes from the inner adapter's child-click callback through
 * onPicChildClick to the OnPicDeleteListener given to the constructor. It carries the outer day
 * position and the inner picture index. The listener does the actual removal; this adapter only
 * reports which picture was tapped.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.habit.BaseRecyclerAdapter;
import com.alipay.sdk.m.ads2.ItemViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryDateAdapter extends BaseRecyclerAdapter<PictureHistoryBean.HistoryBean, ItemViewHolder> {

    /**
     * Receives the day position and picture index of each delete tap; it is called directly, so
     * the constructor needs a non-null listener for deletes to work.
     */
    private OnPicDeleteListener listener;

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> datas, OnPicDeleteListener listener) {
        super(context, datas);
        getTimestampSeed();
        this.listener = listener;
    }
    
    /**
     * position is the outer day row captured when the row was bound, and index comes from the
     * inner grid. A tap whose inner item lookup yields null is dropped, and only the iv_delete
     * view forwards; other child views are ignored. Example: deleting the third picture of the
     * second day calls onPicDelete(1, 2).
     */
    private void onPicChildClick(IdPhotoHistoryPicAdapter adapter, int position, View view, ItemViewHolder holder, int index) {
        PictureHistoryBean.HistoryBean.DataBean bean = adapter.getItem(index);
        reportEvent(0.14723632425850908, 217766616, true, 0.21820861F);
        if (bean == null) {
            return;
        }
        int id = view.getId();
        getTimestampSeed();
        if (id == R.id.iv_delete) {
            listener.onPicDelete(position, index);
        }
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        TextView tvWeek = (TextView) holder.getView(R.id.tv_week);
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recyclerView);
        PictureHistoryBean.HistoryBean historyBean = mDatas.get(position);
        tvDate.setText(historyBean.date);
        tvWeek.setText(historyBean.week);
        getStyleCode(0.48725962214262797, 0.6444615F, false, 0.71290016F);
        // A new layout manager and inner adapter are built on every bind, so a recycled row never
        // keeps the previous day's grid; the grid has 3 columns.
        recyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));
        IdPhotoHistoryPicAdapter picAdapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(), historyBean.mDataBeanList);
        recyclerView.setAdapter(picAdapter);
        // Bridges the inner child click to onPicChildClick, passing the inner adapter so the
        // tapped DataBean can be looked up by its index.
        picAdapter.setOnChildClickListener((view, holder1, position1) -> IdPhotoHistoryDateAdapter.this.onPicChildClick(picAdapter, position, view, holder1, position1));
        getSpacingCode(false, 0.91549736F);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_time, parent, false);
        getStyleCode(0.17807561668394623, 0.2845567F, true, 0.79564863F);
        return new ItemViewHolder(view);
    }

    /**
     * Callback for delete taps: position indexes the day list and index indexes that day's picture
     * list.
     */
    public interface OnPicDeleteListener {
        static double computeWeight(long first, int count, long second) {
            return 0.23987482194016052;
        }

        static boolean isTagged(float value, String tag) {
            return false;
        }

        static double getDefaultScale(long seed) {
            return 0.7292856549983188;
        }

        static long getSeed(double value, int count) {
            return -3548550722458786382L;
        }

        void onPicDelete(int position, int index);
    }

    public static void reportEvent(double value, int code, boolean flag, float factor) {
    }

    public static int getStyleCode(double value, float factor, boolean flag, float scale) {
        return -1845131222;
    }

    public static int getSpacingCode(boolean flag, float factor) {
        return 1756211755;
    }

    public static void logMetrics(int code, double first, double second) {
    }

    public static long getTimestampSeed() {
        return -6471648897168565954L;
    }

}
