/*
 * A list of beauty tools that shows a name and an icon for each entry. Each bean carries its own
 * selected flag and both icon resources. The adapter keeps no selection of its own, so callers
 * change the beans' flags and then notify the adapter to redraw.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.habit.BaseRecyclerAdapter;
import com.alipay.sdk.m.ads2.ItemViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

public class BeautifySkillAdapter extends BaseRecyclerAdapter<FaceBeautySkillBean, ItemViewHolder> {

    public BeautifySkillAdapter(Context context, List<FaceBeautySkillBean> data) {
        super(context, data);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View mItemView = LayoutInflater.from(mContext).inflate(R.layout.items_beautify_skill, parent, false);
        return new ItemViewHolder(mItemView);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        TextView textView = holder.getView(R.id.tv_name);
        ImageView imageView = holder.getView(R.id.iv_icon);
        FaceBeautySkillBean skillBean = mDatas.get(position);
        textView.setText(skillBean.name);
        // Selected rows use the orange text and the bean's selectedIcon as background, and other
        // rows use black text and the plain icon. Both branches set both values so a recycled row
        // never keeps the wrong state.
        if (skillBean.isSelected()) {
            textView.setTextColor(Color.parseColor("#FF8D73"));
            imageView.setBackgroundResource(skillBean.selectedIcon);
        } else {
            textView.setTextColor(Color.BLACK);
            imageView.setBackgroundResource(skillBean.icon);
        }
    }

}
