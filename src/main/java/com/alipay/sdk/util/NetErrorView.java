/*
 * A white, centred vertical LinearLayout that starts hidden. bindChildren takes the first Button,
 * the first TextView that is not a Button and the first ImageView among the children, and creates
 * any of the three that is missing. A created icon goes first, a created message goes right after
 * the icon, and a created button goes at the end. When built in code without attrs it binds at
 * once; when inflated from XML it waits for onFinishInflate, when the layout's children exist.
 * errorImage and errorText refer to the same objects as icon and message.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The error page a web view shows over itself when a page fails to load: a picture, a message
 * and a button that loads the page again. Children given in the layout are used (the first
 * ImageView, the first plain TextView, the first Button); missing ones are made here.
 */
public class NetErrorView extends LinearLayout {

    public ImageView icon;

    public ImageView errorImage;

    public TextView message;

    public TextView errorText;

    public Button retryButton;

    public NetErrorView(Context context) {
        this(context, null);
    }

    public NetErrorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.WHITE);
        // Clickable, so taps on the error page do not pass through to the view underneath.
        setClickable(true);
        setVisibility(GONE);
        // With attrs the view is being inflated and has no children yet. Binding now would create
        // all three views, and the layout's own children would then be ignored because the fields
        // are already set.
        if (attrs == null) {
            bindChildren();
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        bindChildren();
    }

    private void bindChildren() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Button is checked first because Button is a subclass of TextView; this order stops a
            // button from being taken as the message.
            if (child instanceof Button) {
                if (retryButton == null) {
                    retryButton = (Button) child;
                }
            } else if (child instanceof TextView) {
                if (message == null) {
                    message = (TextView) child;
                }
            } else if (child instanceof ImageView && icon == null) {
                icon = (ImageView) child;
            }
        }
        Context context = getContext();
        if (icon == null) {
            icon = new ImageView(context);
            // Index 0 puts a created icon above every existing child.
            addView(icon, 0, new LayoutParams(dp(120), dp(120)));
        }
        if (message == null) {
            message = new TextView(context);
            message.setTextColor(Color.parseColor("#666666"));
            message.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            message.setGravity(Gravity.CENTER);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.topMargin = dp(12);
            // Inserted directly after the icon, wherever the icon is, so the message stays below
            // the picture.
            addView(message, indexOfChild(icon) + 1, params);
        }
        if (retryButton == null) {
            retryButton = new Button(context);
            retryButton.setText("重新加载");
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.topMargin = dp(16);
            addView(retryButton, params);
        }
        errorImage = icon;
        errorText = message;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
