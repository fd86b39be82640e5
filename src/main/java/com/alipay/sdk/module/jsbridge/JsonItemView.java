/*
 * Builds each tree node in code as a vertical layout whose first child is a horizontal row of
 * icon, label and value text; any later children are nested nodes added with addChild.
 * clearChildren removes only those later children, so a node can be emptied and refilled without
 * losing its row. Icon and label start hidden and appear only once setExpandable or setLabel is
 * called.
 */
package com.alipay.sdk.module.jsbridge;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One node of the JSON tree viewer: a row (expand icon, label, value text) followed by the node's
 * children, which are JsonItemViews themselves. Child 0 is always the row.
 */
public class JsonItemView extends LinearLayout {

    private final TextView iconView;
    private final TextView labelView;
    private final TextView rightView;

    public JsonItemView(Context context) {
        super(context);
        setOrientation(VERTICAL);

        LinearLayout row = new LinearLayout(context);
        row.setOrientation(HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);

        iconView = new TextView(context);
        iconView.setGravity(Gravity.CENTER);
        iconView.setVisibility(GONE);
        // The icon is a square 16 dp wide, converted to pixels for the current screen density.
        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                getResources().getDisplayMetrics());
        row.addView(iconView, new LayoutParams(iconSize, iconSize));

        labelView = new TextView(context);
        labelView.setVisibility(GONE);
        row.addView(labelView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        rightView = new TextView(context);
        row.addView(rightView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * All three texts get the same size, read in dp rather than sp.
     */
    public void setTextSize(float textSizeDp) {
        iconView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSizeDp);
        labelView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSizeDp);
        rightView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSizeDp);
    }

    public void setRightColor(int color) {
        rightView.setTextColor(color);
    }

    public void setLabel(CharSequence label) {
        // Setting a label also makes it visible; no method here hides it again.
        labelView.setVisibility(VISIBLE);
        labelView.setText(label);
    }

    public void setRightText(CharSequence text) {
        rightView.setText(text);
    }

    public CharSequence getRightText() {
        return rightView.getText();
    }

    /**
     * Shows the icon: "+" when the node can be opened, "-" when it is open.
     */
    public void setExpandable(boolean expandable) {
        // Either value makes the icon visible; hideIcon is the way to remove it, for example for a
        // leaf value.
        iconView.setVisibility(VISIBLE);
        iconView.setText(expandable ? "+" : "-");
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
    }

    public void setIconClickListener(OnClickListener listener) {
        // The icon reacts to taps only while a listener is set; passing null turns it off.
        iconView.setClickable(listener != null);
        iconView.setOnClickListener(listener);
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightView.setOnClickListener(listener);
    }

    public void addChild(View child) {
        // Children fill the width and stack under the row in the order added.
        addView(child, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Removes the child nodes, keeping the row.
     */
    public void clearChildren() {
        // Index 0 is the row, so with four children the three nodes from index 1 on are removed; a
        // node with only its row is left as is.
        if (getChildCount() > 1) {
            removeViews(1, getChildCount() - 1);
        }
    }
}
