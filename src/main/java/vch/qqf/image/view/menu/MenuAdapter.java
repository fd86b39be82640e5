/*
 * Shows one page per tab, each page a non-scrolling horizontal inner list of images, and keeps a
 * single selection across all pages as a pair of page index and image index. When a page is bound,
 * each image is wrapped with that page's index, and only the page that matches the stored page
 * index gets a highlighted image. A click on an image first asks the optional listener whether to
 * select it, then stores the new pair and rebinds everything. getSelectedItem turns the stored
 * pair back into a FaceBodyBean.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.habit.BaseRecyclerAdapter;
import com.alipay.sdk.m.ads2.ItemViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter extends BaseRecyclerAdapter<ImageResponse<BgReplaceBean>, ItemViewHolder> {

    /**
     * Starts as {0, 0}, the first image of the first page; a child index of -1 means that no image
     * is highlighted.
     */
    private final int[] selectedPosition; // 记录二维位置: [单个大类参数， 大类下的子标签位置]
    private OnItemSelectedListener itemSelectedListener;

    public MenuAdapter(Context context, List<ImageResponse<BgReplaceBean>> mDatas) {
        super(context, mDatas);
        selectedPosition = new int[]{0, 0};
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_image_menu, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageResponse<BgReplaceBean> response = getItem(position);

        // Pages whose data has not been loaded yet get no inner list bound.
        if (Objects.nonNull(response.data)) {
            RecyclerView rvImage = (RecyclerView) holder.getView(R.id.rv_bg_image);
            List<FaceBodyBean> mList = new ArrayList<>();
            for (ImageBean<BgReplaceBean> bean : response.data) {
                // Each wrapper carries its page index, so the click handler can tell which page
                // the image came from.
                mList.add(new FaceBodyBean(bean, position));
            }
            SingleListAdapter adapter = new SingleListAdapter(mContext, mList, false);
            // Every other page gets -1, so at most one image is highlighted across all pages.
            adapter.setSelectedPosition(position == this.selectedPosition[0] ? this.selectedPosition[1] : -1);

            rvImage.setHasFixedSize(true);
            // The inner list itself cannot scroll sideways.
            rvImage.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false) {
                @Override
                public boolean canScrollHorizontally() {
                    return false;
                }
            });
            adapter.setOnItemClickListener((itemView, pos) -> {
                FaceBodyBean item = adapter.getItem(pos);
                if (Objects.isNull(item)) return;

                // With no listener set, every click selects.
                boolean select = true;
                if (itemSelectedListener != null)
                    select = itemSelectedListener.shouldSelect(item);

                if (select) {
                    setSelectedPosition(item.parentPos, pos);
                    // A full refresh rebinds every page, which clears the highlight on the page
                    // that was selected before.
                    notifyDataSetChanged();
                }
            });

            rvImage.setAdapter(adapter);
        }
    }

    public void setItemSelectedListener(OnItemSelectedListener listener) {
        this.itemSelectedListener = listener;
    }

    public FaceBodyBean getSelectedItem() {
        // A child index of -1, set when nothing should be preselected, yields null here.
        if (selectedPosition[0] < 0 || selectedPosition[1] < 0) return null;

        ImageResponse<BgReplaceBean> response = getItem(selectedPosition[0]);
        if (Objects.isNull(response) || Objects.isNull(response.data)) return null;

        // A new wrapper is built on each call, e.g. stored {2, 3} gives the fourth image of page 2
        // tagged with parent 2.
        return new FaceBodyBean(response.data.get(this.selectedPosition[1]), this.selectedPosition[0]);
    }

    public void setSelectedPosition(int parentPos, int childPos) {
        this.selectedPosition[0] = parentPos;
        this.selectedPosition[1] = childPos;
    }

    /**
     * 点击子项时回调，返回是否选中该项
     */
    public interface OnItemSelectedListener {
        /**
         * Returning false leaves the stored selection and every highlight as they were.
         */
        boolean shouldSelect(FaceBodyBean item);
    }

}
