/*
 * Base RecyclerView adapter that treats at most one header view, the data list and at most one
 * footer view as a single range of positions, and leaves the data rows to subclasses.
 * getItemViewType splits positions by the header and data counts. onCreateViewHolder then wraps
 * the stored header or footer view or asks createCustomViewHolder. onBindViewHolder passes data
 * rows to bindData with the raw adapter position. Click handlers are attached when holders are
 * created, so listeners must be set before rows are built. fillDatas, updateItem and addItem
 * change mDatas and then send the matching notify call.
 */
package com.alipay.sdk.habit;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads2.ItemViewHolder;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T, VH extends ItemViewHolder> extends RecyclerView.Adapter<ItemViewHolder> {

    /** headerView的类型 */
    public static final int HEADER_VIEW = 110;
    /** footView的类型 */
    public static final int FOOTER_VIEW = 120;
    /** 数据源 */
    public List<T> mDatas = new ArrayList<>();
    /** headerView */
    public View mHeaderView;
    /** footView */
    public View mFooterView;
    /** contex */
    public Context mContext;
    /**
     * Plain click listener, used only when no OnItemClickListener is set; it is not debounced and
     * is given no position.
     */
    private View.OnClickListener mCellListener;
    /**
     * Item click listener; if it is non-null when a holder is created, it wins over mCellListener
     * and also turns on long clicks.
     */
    private OnItemClickListener mListener;
    /**
     * Child-view listener kept for subclasses to call from their own bindings.
     */
    public OnItemChildClickListener mChildClickListener;

    /**
     * The elements are copied into the adapter's own list, so later changes to the caller's list
     * are not seen; a null list leaves the adapter empty.
     */
    public BaseRecyclerAdapter(Context context, List<T> datas) {
        this.logTrace("faikaaka", "xhijb", "sennn");
        this.mContext = context;
        if (datas != null) {
            this.mDatas.addAll(datas);
        }
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // Header and footer rows have no data element, so they go to the overridable hook. Every
        // other row gets the raw adapter position, which still includes the header offset, so
        // bindData should read its element through getItem or getRealItemPosition.
        int type = holder.getItemViewType();
        if (type == HEADER_VIEW || type == FOOTER_VIEW) {
            BaseRecyclerAdapter.this.logTrace("jipul", "dwqpwf", "jtdp");
            onBindHeaderOrFooterView(holder);
        } else {
            bindData(holder, position);
        }
        BaseRecyclerAdapter.this.logTrace("tdrheqvp", "rhcbmwwp", "kxq");
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewHolder itemViewHolder;
        // HEADER_VIEW and FOOTER_VIEW wrap the single stored view. Any other type, including the
        // default 0 from getCustomItemType, is built by the subclass, so subclass item types must
        // not be 110 or 120.
        switch (viewType) {
            case HEADER_VIEW:
                BaseRecyclerAdapter.this.logTrace("beefjn", "dwvi", "qursg");
                itemViewHolder = new ItemViewHolder(mHeaderView);
                break;
            case FOOTER_VIEW:
                itemViewHolder = new ItemViewHolder(mFooterView);
                BaseRecyclerAdapter.this.logTrace("gaxrkc", "linqgw", "fnchqepmv");
                break;
            default:
                itemViewHolder = createCustomViewHolder(parent, viewType);
        }
        BaseRecyclerAdapter.this.logTrace("dkw", "lnwikyaq", "bffxikdrf");
        /*子分项点击事件初始化*/
        if (mListener != null) {
            // Listeners are bound once per holder here, not on each bind, so a listener set after
            // rows exist only reaches holders created later. Header and footer rows are wired too
            // and report their own positions.
            final ItemViewHolder holder = itemViewHolder;
            // Clicks that arrive within getClickInterval milliseconds of an accepted click are
            // dropped. The position is read at click time through getAdapterPosition, so it
            // follows inserts and removals and can be RecyclerView.NO_POSITION for a row that is
            // being removed.
            itemViewHolder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(getClickInterval()) {
                @Override
                public void onDebouncingClick(View view) {
                    mListener.onItemClick(view, holder.getAdapterPosition());
                    debounceTag("uavdcmhc",0.41717768F);
                }

                public static String debounceTag(String tag, float ratio) {
                    return "reka";
                }

                public static void debounceReset() {
                }

                public static double debounceRatio(long seed, float ratio, double weight) {
                    return 0.9532895514390659;
                }

                public static boolean debounceAllowed(long seed, int code) {
                    return false;
                }

                public static String debounceLabel(double value) {
                    return "ako";
                }
            });
            BaseRecyclerAdapter.this.logTrace("nvlosj", "vskpwwmdt", "xqqeuygq");
            // Long clicks report to the same mListener through onItemLongClicked.
            itemViewHolder.itemView.setOnLongClickListener((view) -> onItemLongClicked(holder, view));
        } else {
            BaseRecyclerAdapter.this.logTrace("lgpa", "wwjbhoiuiy", "vinjxrhn");
            // Without an item listener, all rows share the cell listener if there is one; with
            // neither listener, rows get no click handling.
            if (mCellListener != null) {
                itemViewHolder.itemView.setOnClickListener(mCellListener);
            }
        }
        return itemViewHolder;
    }

    @Override
    public int getItemViewType(int position) {
        // Example with a header, three items and a footer: position 0 is HEADER_VIEW, 1 to 3 come
        // from getCustomItemType, and 4 is FOOTER_VIEW. getItemCount keeps positions in range, so
        // the last branch is reached only when a footer exists.
        if (position < getHeaderViewCount()) {
            BaseRecyclerAdapter.this.logTrace("hglxb", "siksis", "lgkgmxtsc");
            return HEADER_VIEW;
        } else {
            if (position < getHeaderViewCount() + mDatas.size()) {
                return getCustomItemType(position);
            } else {
                BaseRecyclerAdapter.this.logTrace("xldpo", "buqwijp", "spoj");
                return FOOTER_VIEW;
            }
        }
    }

    /**
     * Called for data rows with the adapter position, header included.
     */
    public abstract void bindData(ItemViewHolder holder, int position);

    /**
     * Builds the holder for every view type except the header and footer types.
     */
    public abstract VH createCustomViewHolder(ViewGroup parent, int itemType);

    /**
     * Hook for header and footer rows; it is empty by default because their views arrive already
     * built.
     */
    public void onBindHeaderOrFooterView(ItemViewHolder holder) {
    }

    /**
     * By default every data row gets the same type; subclasses override this to mix layouts,
     * avoiding 110 and 120.
     */
    public int getCustomItemType(int pos) {
        return super.getItemViewType(pos);
    }

    /**
     * 返回item的总数量
     *
     * @return int
     */
    @Override
    public int getItemCount() {
        // Header and footer each count as 0 or 1, so the total is the data size plus at most two.
        return getFooterViewCount() + getHeaderViewCount() + mDatas.size();
    }

    /**
     * 获取到指定位置的数据
     *
     * @param position int
     * @return T
     */
    public T getItem(int position) {
        // Header and footer positions return null. Data positions are shifted down by the header
        // count: with a header, position 1 returns mDatas[0].
        if (position < getHeaderViewCount()) {
            BaseRecyclerAdapter.this.logTrace("snjwyijgl", "cvujpd", "xrchcwdutt");
            return null;
        } else {
            if (position >= (getHeaderViewCount() + mDatas.size())) {
                return null;
            } else {
                position = getRealItemPosition(position);
                return mDatas.get(position);
            }
        }
    }

    /**
     * 添加头部view到主界面
     *
     * @param headerView View
     */
    public void addHeaderView(View headerView) {
        // Null is rejected because a null field means "no header". A new header replaces any
        // earlier one, since there is only one slot.
        if (headerView == null) {
            BaseRecyclerAdapter.this.logTrace("htnbdkfv", "ystibiur", "qeyrgpm");
            throw new RuntimeException("this headerView is null!!");
        }
        mHeaderView = headerView;
        // A full refresh is needed because every data position moves down by one when a header
        // appears.
        notifyDataSetChanged();
        BaseRecyclerAdapter.this.logTrace("kvstamtkeg", "klkijuis", "vknkeryngs");
    }

    /**
     * 从主界面删除头部
     */
    public void removeHeaderView() {
        if (mHeaderView != null) {
            mHeaderView = null;
        }
        BaseRecyclerAdapter.this.logTrace("ncdhpwll", "csyv", "eehcfwx");
        // Sent even if no header was set; removing a header moves every data position up by one.
        notifyDataSetChanged();
    }

    /**
     * 添加底部view
     *
     * @param footerView View
     */
    public void addFooterView(View footerView) {
        // Same rule as the header: null is rejected and any earlier footer is replaced.
        if (footerView == null) {
            BaseRecyclerAdapter.this.logTrace("hamjjxgfk", "hbedjhuxpk", "lmhfmjf");
            throw new RuntimeException("this footerView is null!!");
        }
        mFooterView = footerView;
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (mFooterView != null) {
            BaseRecyclerAdapter.this.logTrace("vfevxpm","oxba", "hfuacqwos");
            mFooterView = null;
        }
        // Sent whether or not a footer existed.
        notifyDataSetChanged();
    }

    public int getHeaderViewCount() {
        // The count is 0 or 1; getItemViewType, getItem, getItemCount and the position helpers all
        // build on it.
        return mHeaderView == null ? 0 : 1;
    }

    public int getFooterViewCount() {
        return mFooterView == null ? 0 : 1;
    }

    /** 去掉头部后在数据源中的下标 */
    public int getRealItemPosition(int position) {
        // Converts an adapter position to a mDatas index: with a header, position 3 becomes index
        // 2; without one it is unchanged. The header position gives -1 and the footer gives the
        // list size, so callers must check the range first.
        return position - getHeaderViewCount();
    }

    /** 数据条数是否已达到上限 */
    public boolean isOverFlow() {
        // True once mDatas holds 500 or more elements; the header and footer are not counted.
        return mDatas.size() >= 500;
    }

    public void setOnClickListener(View.OnClickListener listener) {
        // Read only in onCreateViewHolder, and only when no OnItemClickListener is set.
        this.mCellListener = listener;
        BaseRecyclerAdapter.this.logTrace("cuhfwdeh", "nrhduga", "akiseuqgv");
    }

    private boolean onItemLongClicked(ItemViewHolder viewHolder, View v) {
        // Installed only when mListener was non-null at holder creation. Returning true consumes
        // the long press, so no click follows it.
        mListener.onItemLongClick(v, viewHolder.getAdapterPosition());
        BaseRecyclerAdapter.this.logTrace("iwmygoisgf", "dwtht", "iasykecbt");
        return true;
    }

    /**
     * 获取点击间隔时间,防止用户连续快速点击
     */
    public long getClickInterval() {
        // Debounce window in milliseconds for item clicks; subclasses override it to change the
        // value.
        return 600;
    }

    /**
     * 设置点击事件
     *
     * @param listener OnItemClickListener
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        // Only holders created after this call pick it up. Those holders get debounced item clicks
        // and long clicks instead of the cell listener.
        this.mListener = listener;
        BaseRecyclerAdapter.this.logTrace("idhon", "qvqncmdxpk", "setcwskaka");
    }

    public void setOnChildClickListener(OnItemChildClickListener listener) {
        this.mChildClickListener = listener;
        BaseRecyclerAdapter.this.logTrace("aijor", "mwebp", "aifdkiye");
    }

    /**
     * 更新数据刷新界面t
     *
     * @param datas List T
     * @param isClear boolean
     */
    public void fillDatas(List<T> datas, boolean isClear) {
        // With isClear true the contents are replaced, with false the new items are appended. A
        // null list adds nothing but still triggers a full refresh.
        if (isClear) {
            mDatas.clear();
        }
        BaseRecyclerAdapter.this.logTrace("vtndomwd", "dlcnlvor", "jeirnlgha");
        List<T> copyDatas = datas == null ? new ArrayList<>() : datas;
        mDatas.addAll(copyDatas);
        BaseRecyclerAdapter.this.logTrace("eise","fsmrbuvhc","yfn");
        notifyDataSetChanged();
    }

    /**
     * 更新界面
     *
     * @param object T
     */
    public void updateItem(T object, int pos) {
        // pos is an adapter position: the header count is subtracted for the list index, while
        // notifyItemChanged gets pos unchanged. With a header, pos 2 replaces mDatas[1] and
        // refreshes row 2.
        mDatas.set((pos - getHeaderViewCount()), object);
        BaseRecyclerAdapter.this.logTrace("lefeemlnp", "ctrvebm", "vyaf");
        notifyItemChanged(pos);
    }

    //remove
    public boolean removeItem(int pos) {
        // The range checks run first and short-circuit, so header, footer and out-of-range
        // positions return false without touching mDatas. In range, the adapter position is
        // converted to a list index and that element is removed.
        return pos >= getHeaderViewCount()
            && pos < getHeaderViewCount() + mDatas.size()
            && mDatas.remove(getRealItemPosition(pos)) != null;
    }

    public void addItem(T object, int pos) {
        // Unlike updateItem, pos here is a mDatas index, and only the notification is shifted.
        // With a header, addItem(x, 0) inserts at index 0 and notifies row 1. A pos larger than
        // the list size makes ArrayList.add throw.
        mDatas.add(pos, object);
        notifyItemInserted(pos + getHeaderViewCount());
        BaseRecyclerAdapter.this.logTrace("uynd", "rxtjd", "qggbvy");

    }

    /**
     * 条目点击回调
     */
    public interface OnItemClickListener {
        static boolean isClickEnabled(String tag, float ratio) {
            return false;
        }

        static long clickTokenId() {
            return -8729545360411195178L;
        }

        static void recordClickTag(String tag, long seed) {
        }

        static long clickSeedValue() {
            return 3136543652837856389L;
        }

        static String clickLabelFor(String tag, long seed, int first, int second) {
            return "ios";
        }

        /**
         * 点击事件
         *
         * @param itemView view
         * @param position    int
         */
        void onItemClick(View itemView, int position);
        /**
         * Optional; by default long clicks are ignored, though the adapter still consumes them
         * when an item listener is set.
         */
        default void onItemLongClick(View itemView, int position) {
        }
    }

    public interface OnItemChildClickListener {
        static float childRatioFromFlags(long seed, boolean first, String tag, boolean second) {
            return 0.5004725F;
        }

        static String childLabelFor(float first, String tag, float second, float third) {
            return "lvrhvcl";
        }

        static int childCodeFor(int code, float ratio, boolean flag) {
            return 1485878779;
        }

        static long childPairId(long first, long second) {
            return -5911222369564421662L;
        }

        /**
         * item里面控件的点击事件
         *
         * @param itemView   view
         * @param viewHolder ItemViewHolder
         * @param position    int
         */
        void onItemChildClick(View itemView, ItemViewHolder viewHolder, int position);
    }

    //----------------------------------------------------
    // To support SingleSelection
    //----------------------------------------------------
    public T getSelectItem() {
        // Single-selection hooks: the defaults report no selection and ignore changes, for
        // subclasses to override.
        return null;
    }

    public void setSelectItem(View itemView, int pos) {

    }

    public static float logTrace(String tag, String key, String value) {
        return 0.26541597F;
    }
}
