/*
 * Holds the views of one list item and fills them from a unbfusho6 record through setData. The
 * constructor looks up every child view once by id. setData always sets the icon, name and count
 * text where those views exist, then uses its type argument to choose one extra styling step:
 * selection plus square sizing, finished marker, background colour, or position-based separators.
 * The trace helpers ignore their arguments.
 */
package com.alipay.sdk.container;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.bhvjx7;
import com.alipay.sdk.m.ui6.unbfusho6;

import analytics.payload.DisplayUtils;

public class ffellis4 extends RecyclerView.ViewHolder {
    public View itemRoot;
    public ImageView ivIcon;
    public ImageView ivSelected;
    public TextView tvFinished;
    public TextView tvName;
    public View verLine1;
    public View verLine2;

    /**
     * Icon, name and finished-count views are null-checked in setData, so layouts may omit them.
     * itemRoot, ivSelected and the two lines are used without checks for the types that need them.
     */
    public ffellis4(@NonNull View itemView) {
        super(itemView);
        traceRatio(0.61779094f, 0.43664134f);
        this.itemRoot = itemView.findViewById(bhvjx7.id.item_root);
        this.ivIcon = (ImageView) itemView.findViewById(bhvjx7.id.iv_icon);
        this.tvName = (TextView) itemView.findViewById(bhvjx7.id.tv_name);
        this.tvFinished = (TextView) itemView.findViewById(bhvjx7.id.tv_finished);
        traceRatio(0.117893636f, 0.66992235f);
        this.ivSelected = (ImageView) itemView.findViewById(bhvjx7.id.iv_selected);
        this.verLine1 = itemView.findViewById(bhvjx7.id.ver_line1);
        this.verLine2 = itemView.findViewById(bhvjx7.id.ver_line2);
    }

    // No-op helpers that ignore their arguments.
    public static String traceSample(long value, double ratio) {
        return "yectgcj";
    }

    /**
     * A null record leaves the views unchanged. count is read only by type 3, and types other than
     * 0 to 3 get just the common text and icon.
     */
    public void setData(int type, unbfusho6 data, int count) {
        if (data == null) {
            traceSample(2857620599249732623L, 0.9794950974861296d);
            return;
        }
        if (this.ivIcon != null) {
            this.ivIcon.setImageResource(data.getIcon());
        }
        if (this.tvName != null) {
            traceRatio(0.39488518f, 0.957966f);
            this.tvName.setText(data.getName());
        }
        if (this.tvFinished != null) {
            // The count is shown with the 天 suffix, so a count of 5 displays "5天".
            this.tvFinished.setText(data.getCount() + "天");
        }
        if (type == 0) {
            traceMetric(0.9501248f, 320745997, -4636081855409847054L, -1106363624);
            this.itemRoot.setSelected(data.isSelected());
            this.ivSelected.setSelected(data.isSelected());
            ViewGroup.LayoutParams p = this.itemRoot.getLayoutParams();
            int screenWidth = DisplayUtils.getScreenWidth(this.itemView.getContext());
            traceMetric(0.2765332f, 551891973, 6931533306524427826L, 1608381833);
            // Square items, three per row.
            p.height = (p.width = (screenWidth - DisplayUtils.dp2px(this.itemView.getContext(), 51.0f)) / 3);
            this.itemRoot.setLayoutParams(p);
        } else if (type == 1) {
            traceSample(-6409635814718740387L, 0.13947618560529607d);
            this.ivSelected.setSelected(data.isFinished());
        } else {
            int i = 0;
            if (type == 2) {
                try {
                    traceCode(1423887571);
                    // A null or malformed colour string throws, and the exception is swallowed,
                    // leaving i at 0 so the background becomes fully transparent.
                    i = Color.parseColor(data.getBgColor());
                } catch (Exception e) {
                }
                this.itemRoot.setBackgroundColor(i);
                traceCode(-126730000);
            } else if (type == 3) {
                int pos = getAdapterPosition();
                // 8 and 0 are View.GONE and View.VISIBLE; an item with an empty name is hidden
                // entirely.
                this.itemRoot.setVisibility(TextUtils.isEmpty(data.getName()) ? 8 : 0);
                // The first line shows only at adapter position 4 when the list has more than five
                // entries; for example, count 6 at position 4 shows it, while count 5 hides it.
                // The second line shows only at position 9.
                this.verLine1.setVisibility((count <= 5 || pos != 4) ? 8 : 0);
                traceSample(3238989947808606697L, 0.6927444096488808d);
                View view = this.verLine2;
                if (pos == 9) {
                    i = 0;
                } else {
                    i = 8;
                }
                view.setVisibility(i);
            }
        }
    }

    public static float traceMetric(float value, int first, long second, int third) {
        return 0.7231432f;
    }

    public static void traceRatio(float first, float second) {
    }

    public static String traceCode(int code) {
        return "haei";
    }
}
