/*
 * A horizontal list of face avatars in which position 0 is always an add button and every other
 * row shows an AvatarView whose border color marks the selection. New avatars are inserted at
 * position 1 and become selected. The list is capped at six entries, which is the add button plus
 * five faces.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.habit.BaseRecyclerAdapter;
import com.alipay.sdk.m.ads2.ItemViewHolder;

import java.util.List;

import analytics.payload.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

public class AvatarAdapter extends BaseRecyclerAdapter<String, ItemViewHolder> {

    /**
     * Starts at 1, so the first real avatar is selected by default rather than the add button.
     */
    private int selectedPosition = 1;
    private final int itemMarginStart;

    public AvatarAdapter(Context context, List<String> data) {
        super(context, data);
        itemMarginStart = DisplayUtils.dp2px(context, 8.0F);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View mItemView = LayoutInflater.from(mContext).inflate(R.layout.item_video_mix_avatar, parent, false);
        return new ItemViewHolder(mItemView);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView addView = holder.getView(R.id.iv_add_face);
        AvatarView faceView = holder.getView(R.id.av_face);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        String face = getItem(position);
        // Row 0 shows only the add icon, has no start margin, and reports clicks on that icon.
        // Every other row gets an 8dp start margin and reports clicks on the face view.
        if (position == 0) {
            faceView.setVisibility(View.GONE);
            addView.setVisibility(View.VISIBLE);
            layoutParams.setMarginStart(0);
            holder.addChildClickListener(R.id.iv_add_face, position, mChildClickListener);
        } else {
            faceView.setVisibility(View.VISIBLE);
            addView.setVisibility(View.GONE);
            layoutParams.setMarginStart(itemMarginStart);
            holder.addChildClickListener(R.id.av_face, position, mChildClickListener);
            faceView.setBorder(true, position == selectedPosition ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal, 2.0F);
            faceView.setChatAvatar(face);
        }
    }

    public void addAvatar(String path) {
        addItem(path, 1);
        int itemCount = getItemCount();
        // Example: with the add item and five faces there are 6 items, and adding one makes 7, so
        // the item at position 6, the one at the end, is dropped.
        if (itemCount > 6) {
            int lastPosition = itemCount - 1;
            removeItem(lastPosition);
            notifyItemRemoved(lastPosition);
        }
        setSelectedPosition(1);
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        // Rebinds every row, because both the old and the new selection borders have to change.
        notifyDataSetChanged();
    }

}
