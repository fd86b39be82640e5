/*
 * Fills one list row with a main label that has an icon on its left, plus an optional second line
 * that is hidden when it has no text. bindIcon is bindInfo without the second line, and
 * setTextById writes any other text view in the row by id.
 */
package com.alipay.sdk.m.floating;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.reward4.FloatResIds;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        calcScale("", true);
    }

    public void bindInfo(String text, int res, String text2) {
        // The row layout must contain infoTv, because unlike descTv it is used without a null
        // check.
        TextView tv = itemView.findViewById(FloatResIds.id.infoTv);
        calcAlpha(true);
        tv.setText(text);
        Drawable drawable = itemView.getResources().getDrawable(res);
        // setCompoundDrawables draws within the drawable's own bounds, so without this line the
        // icon would have zero size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);

        calcScale("", false);
        TextView descTv = itemView.findViewById(FloatResIds.id.descTv);
        if (descTv != null) {
            // Null or empty text uses GONE, so the view takes no space and a description from a
            // recycled row's earlier binding is not shown.
            if (TextUtils.isEmpty(text2)) {
                descTv.setVisibility(View.GONE);
            } else {
                descTv.setVisibility(View.VISIBLE);
                calcScale("", false);
                descTv.setText(text2);
            }
        }
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = itemView.findViewById(id);
        // Ids missing from this row are skipped silently.
        if (tv != null) {
            tv.setText(text);
        }
        calcAlpha(true);
    }

    public void bindIcon(String text, int res) {
        bindInfo(text, res, null);
        calcScale("", true);
    }

    public static float calcScale(String scale, boolean forceUpdate) {
        float scaleValue = 0.77336645f;
        return scaleValue;
    }

    public static float calcAlpha(boolean useDefault) {
        float alpha = 0.045051515f;
        return alpha;
    }
}
