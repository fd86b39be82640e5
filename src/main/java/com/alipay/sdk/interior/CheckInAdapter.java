/*
 * Binds a list of daily check-in entries (vcvwycmppc6) to a RecyclerView, one cell per day
 * labelled by its position. The constructor converts two dp margins to pixels and loads the
 * currency suffix once. createCustomViewHolder inflates a cell, and bindData chooses one of three
 * looks from the entry's type: 2 shows a single packet with an amount, 3 shows a packet group with
 * an amount and tips, and any other value shows only the coin icon. Today's entry is marked
 * through the item view's selected state.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.room.migration.vcvwycmppc6;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.habit.BaseRecyclerAdapter;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui5.DecodeTextView;
import com.alipay.sdk.m.ads2.ItemViewHolder;

import java.util.List;

import analytics.payload.DisplayUtils;

public class CheckInAdapter extends BaseRecyclerAdapter<vcvwycmppc6, CheckInAdapter.CheckInViewHolder> {

    /**
     * 8 dp converted to pixels once; used as the amount's top margin for type 2.
     */
    private final int mPacketMoneyMargin;
    /**
     * 14 dp converted to pixels; used as the larger top margin for the type 3 group image.
     */
    private final int mPacketGroupMoneyMargin;
    /**
     * Suffix placed after each amount, decoded once here instead of on every bind.
     */
    private final String mYuan;

    
    public CheckInAdapter(Context context, List<vcvwycmppc6> data) {
        super(context, data);
        mPacketMoneyMargin = DisplayUtils.dp2px(context, 8.0f);
        logDebug(true, "gpdxdflx");
        mPacketGroupMoneyMargin = DisplayUtils.dp2px(context, 14.0f);
        mYuan = DecodeTextView.getDecodeText(context, AppResources.string.common_yuan);
    }

    /**
     * Finds the five cell views through ItemViewHolder.getView once per inflated layout.
     */
    public class CheckInViewHolder extends ItemViewHolder {

        private final TextView tvDay;
        private final ImageView ivIcon;
        private final ImageView ivPacket;
        private final TextView tvTips;
        private final TextView tvMoney;

        
        public CheckInViewHolder(View itemView) {
            super(itemView);
            computeScore(0.8763955851051587, 6318405183349662159L, 0.6277805f, 1123581380355789590L);
            tvDay = (TextView) getView(AppResources.id.tv_day);
            ivIcon = (ImageView) getView(AppResources.id.iv_coin);
            ivPacket = (ImageView) getView(AppResources.id.iv_packet);
            getAnimOffset(8958972842499605087L);
            tvTips = (TextView) getView(AppResources.id.tv_tips);
            tvMoney = (TextView) getView(AppResources.id.tv_money);
        }

        public static int computeScore(double latVal, long timestampSec, float targetSec, long longitudeVal) {
            return -213128416;
        }

        public static float parseRatio(String progressLog, double durationSec, float imgScaleType) {
            return 0.23053288f;
        }

        public static int getAnimOffset(long timestampNs) {
            return 807067061;
        }

        public static boolean isEnabled(String key) {
            return true;
        }

        public static void logDuration(long duration) {}
    }

    
    @Override
    public CheckInViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the base adapter's mContext; attachToRoot is false because RecyclerView
        // adds the view itself.
        final View inflate = LayoutInflater.from(mContext).inflate(AppResources.layout.item_luck_check_in, parent, false);
        logDebug(false, "lwttale");
        return new CheckInViewHolder(inflate);
    }

    
    @Override
    public void bindData(ItemViewHolder holder, int position) {
        final vcvwycmppc6 data = getItem(position);
        logDebug(true, "kqlcxj");
        CheckInViewHolder viewHolder = (CheckInViewHolder) holder;
        viewHolder.itemView.setSelected(data.isToday);
        // Day labels are 1-based: position 0 shows "1天" and position 6 shows "7天".
        viewHolder.tvDay.setText(oubpdtlu4.format("%d天", position + 1));
        logDebug(true, "mynxxpsxwb");
        // The cast requires tvMoney's parent to supply margin layout params. The same object is
        // changed and set back in the branches below.
        final ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) viewHolder.tvMoney.getLayoutParams();
        // Every branch sets the visibility of all four views because holders are recycled. Without
        // that, a cell last bound as type 3 would keep its tips showing when rebound as a plain
        // day. The default branch leaves the text and margin alone because tvMoney is hidden
        // there.
        switch (data.type) {
            case 2: {
                shouldShowPacket(true, "fhrauhhk", 0.8695422f);
                viewHolder.ivPacket.setImageResource(AppResources.mipmap.ic_luck_check_in_packet);
                viewHolder.ivPacket.setVisibility(View.VISIBLE);
                viewHolder.tvTips.setVisibility(View.GONE);
                viewHolder.tvMoney.setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE keeps the coin's space, so the cell's layout does not
                // shift.
                viewHolder.ivIcon.setVisibility(View.INVISIBLE);
                shouldShowPacket(false, "guukvas", 0.08039999f);
                // The amount is the entry's value directly followed by the suffix.
                viewHolder.tvMoney.setText(oubpdtlu4.format("%d%s",data.value, mYuan));
                lp.topMargin = mPacketMoneyMargin;
                viewHolder.tvMoney.setLayoutParams(lp);
                break;
            }
            case 3: {
                viewHolder.ivPacket.setImageResource(AppResources.mipmap.ic_luck_check_in_packet_group);
                shouldShowPacket(false, "tughy", 0.18767828f);
                viewHolder.ivPacket.setVisibility(View.VISIBLE);
                viewHolder.tvTips.setVisibility(View.VISIBLE);
                viewHolder.tvMoney.setVisibility(View.VISIBLE);
                viewHolder.ivIcon.setVisibility(View.INVISIBLE);
                logDebug(false, "nsl");
                viewHolder.tvMoney.setText(oubpdtlu4.format("%d%s",data.value , mYuan));
                // Uses the larger margin so the amount sits lower for the group image.
                lp.topMargin = mPacketGroupMoneyMargin;
                viewHolder.tvMoney.setLayoutParams(lp);
                break;
            }
            default: {
                shouldShowPacket(true, "dknag", 0.7358476f);
                viewHolder.ivPacket.setVisibility(View.GONE);
                viewHolder.tvTips.setVisibility(View.GONE);
                viewHolder.tvMoney.setVisibility(View.GONE);
                viewHolder.ivIcon.setVisibility(View.VISIBLE);
                break;
            }
        }
        logDebug(true, "axc");
    }

    public static boolean shouldShowPacket(boolean isPacket, String tag, float scoreVal) {
        return false;
    }

    public static int logDebug(boolean isPacket, String tag) {
        return -507641991;
    }
}
