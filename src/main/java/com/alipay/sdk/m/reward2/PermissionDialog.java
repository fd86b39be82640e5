package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.ui2.CommonDialog;

/**
 * Permission request dialog configured through chained setters that only store values. show
 * applies them after super.show(), because the title and content views are looked up in onCreate,
 * which runs during the first show. The positive and negative buttons are fields inherited from
 * CommonDialog.
 */
public class PermissionDialog extends CommonDialog {
    private TextView mTvTitle;
    private TextView mTvContent;

    private String mContent;
    private String mTitle;
    private String mPositiveText;
    private String mNegativeText;
    private boolean mNeedNegative;

    public PermissionDialog(Context context) {
        super(context, AppResources.layout.dialog_permission_request);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mTvTitle = findViewById(AppResources.id.tv_title);
        mTvContent = findViewById(AppResources.id.tv_content);

    }

    public PermissionDialog setContent(String content) {
        this.mContent = content;
        return this;
    }

    public PermissionDialog setNeedNegative(boolean needNegative) {
        this.mNeedNegative = needNegative;
        return this;
    }

    public PermissionDialog setPositiveText(String positiveText) {
        this.mPositiveText = positiveText;
        return this;
    }

    public PermissionDialog setNegativeText(String negativeText) {
        this.mNegativeText = negativeText;
        // Giving negative text also turns the negative button on; a later setNeedNegative(false)
        // hides it again, so the last call wins.
        this.mNeedNegative = true;
        return this;
    }

    public PermissionDialog setTitle(String title) {
        this.mTitle = title;
        return this;
    }

    @Override
    public void show() {
        super.show();
        // An empty or null value leaves the text from the layout in place.
        if (!TextUtils.isEmpty(mTitle) && mTvTitle != null) {
            mTvTitle.setText(mTitle);
        }
        if (!TextUtils.isEmpty(mContent) && mTvTitle != null) {
            mTvContent.setText(mContent);
        }

        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            mBtnPositive.setText(mPositiveText);
        }

        if(mBtnNegative != null) {
            if (!TextUtils.isEmpty(mNegativeText)) {
                mBtnNegative.setText(mNegativeText);
            }

            View dividerView = findViewById(AppResources.id.view_divider);
            // The divider is shown or hidden together with the negative button.
            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                mBtnNegative.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public PermissionDialog setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        super.setOnDialogClickListener(onDialogClickListener);
        return this;
    }
}
