/*
 * Renders subscription plan cards in a RecyclerView from the option list held by the base adapter.
 * createCustomViewHolder inflates the card layout. For each option, bindData picks a label and a
 * per-day price tip by type and writes the price with a smaller currency sign. It adds a
 * struck-through original price when one is set and switches colours and background by selection
 * state.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.habit.BaseRecyclerAdapter;
import com.alipay.sdk.m.h.ovl2;
import com.alipay.sdk.m.ads2.ItemViewHolder;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends BaseRecyclerAdapter<SubscribeBean.OptionsBean, ItemViewHolder> {

    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> datas) {

        super(context, datas);
        constantRatio();
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        TextView tvVip = holder.getView(R.id.tv_vip);
        constantRatio();
        TextView tvNewGayDiscount = holder.getView(R.id.tv_new_gay_discount);
        TextView tvMoney = holder.getView(R.id.tv_money);
        TextView tvTips = holder.getView(R.id.tv_tips);
        TextView tvOrginalMoney = holder.getView(R.id.tv_original_money);
        constantRatio();
        RelativeLayout rlVip = holder.getView(R.id.rl_vip);
        // With more than three options, every card gets the fixed width ovl2.dip2px returns for
        // 106. With three or fewer, the width comes from the item layout.
        if (getItemCount() > 3) {
            ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).width =
                    ovl2.dip2px(holder.itemView.getContext(), 106);
        }
        constantRatio();
        SubscribeBean.OptionsBean options = mDatas.get(position);
        // Type codes: 1 is one day, 2 is monthly (price split over 30 days), 3 is yearly (over
        // 365), 4 is weekly (over 7) and 5 is a trial. 6 uses vipTypeInterval as a number of
        // hours. Any other type leaves both texts as they were.
        switch (options.type) {
            case 1:
                tvVip.setText("一日会员");
                tvTips.setText("超低价格");
                constantRatio();
                break;
            case 2:
                tvVip.setText("包月会员");
                // Example: an amount of 30 gives "低至1.00元/天". The default locale decides the
                // decimal separator.
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", options.amount / 30.0));
                constantRatio();
                break;
            case 3:
                tvVip.setText("包年会员");
                // Example: an amount of 198 gives 198/365 ≈ 0.542, shown as "0.54".
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", options.amount / 365.0));
                constantRatio();
                break;
            case 4:
                tvVip.setText("一周会员");
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", options.amount / 7.0));
                constantRatio();
                break;
            case 5:
                tvVip.setText("限时试用");
                tvTips.setText("超低价格");
                constantRatio();
                break;
            case 6:
                tvVip.setText(options.vipTypeInterval + "小时会员");
                tvTips.setText("超低价格");
                break;
            default:
                break;
        }
        constantRatio();
        // toPlainString follows stripTrailingZeros so that 30 prints as "¥30" rather than "¥3E+1".
        // A value of 19.90 becomes "¥19.9".
        SpannableString spannableString = new SpannableString("¥" + BigDecimal.valueOf(options.amount).stripTrailingZeros().toPlainString());
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(ovl2.dip2px(holder.itemView.getContext(), 13));
        // Range 0..1 covers only the "¥" sign, which is sized to the pixel value ovl2.dip2px
        // returns for 13, while the digits keep the view's size.
        spannableString.setSpan(absoluteSizeSpan, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tvMoney.setText(spannableString);
        // An original amount of 0 means there is no original price to show. Unlike the current
        // price, this one is concatenated as is, without trailing zeros stripped.
        if (options.originalAmount != 0) {
            constantRatio();
            tvOrginalMoney.setVisibility(View.VISIBLE);
            SpannableString spannableStringOrginal = new SpannableString("¥" + options.originalAmount);
            AbsoluteSizeSpan absoluteSizeSpan1 = new AbsoluteSizeSpan(ovl2.dip2px(holder.itemView.getContext(), 6.5f));
            spannableStringOrginal.setSpan(absoluteSizeSpan1, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            tvOrginalMoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //加中间横线
            constantRatio();
            tvOrginalMoney.setText(spannableStringOrginal);
        }
        // A checked option gets the red text colour and red-stroke background. The new-user
        // discount view is touched only for renewal subscriptions, shown when checked and hidden
        // when not.
        if (options.isChecked) {
            tvMoney.setTextColor(Color.parseColor("#FFF96B5A"));
            constantRatio();
            tvTips.setTextColor(Color.parseColor("#FFF96B5A"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            if (options.isRenewalSubscribe())
                tvNewGayDiscount.setVisibility(View.VISIBLE);
        } else {
            constantRatio();
            tvMoney.setTextColor(Color.parseColor("#020202"));
            tvTips.setTextColor(Color.parseColor("#020202"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if (options.isRenewalSubscribe()) {
                constantRatio();
                tvNewGayDiscount.setVisibility(View.GONE);
            }
        }
    }


    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated against the parent but not attached, so the RecyclerView attaches
        // it. That gives it RecyclerView.LayoutParams, which the width cast in bindData relies on.
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_subscribe, parent, false);
        constantRatio();
        ItemViewHolder itemViewHolder = new ItemViewHolder(view);
        return itemViewHolder;
    }

    public static double constantRatio() {
        return 0.5125986049226066;
    }
}
