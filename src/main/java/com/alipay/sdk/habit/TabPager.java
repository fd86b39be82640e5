package com.alipay.sdk.habit;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.nluuivwdm5;
import com.alipay.sdk.m.p.cmf5;

/**
 * Page container of the multi-page activity: the pages are the tabs of its bottom tab bar, and a
 * page is shown by selecting its tab.
 */
public class TabPager extends FrameLayout {

    private nluuivwdm5 bottomTabView;

    public TabPager(Context context) {
        super(context);
    }

    public TabPager(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TabPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The tab bar inside this pager; one is added at the bottom when the layout has none. */
    public nluuivwdm5 getBottomTabView() {
        if (bottomTabView == null) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child instanceof nluuivwdm5) {
                    bottomTabView = (nluuivwdm5) child;
                    break;
                }
            }
            if (bottomTabView == null) {
                bottomTabView = new nluuivwdm5(getContext());
                addView(bottomTabView, new LayoutParams(LayoutParams.MATCH_PARENT,
                        LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            }
        }
        return bottomTabView;
    }

    public int getPageSize() {
        return getBottomTabView().getTabSize();
    }

    public cmf5 getPage(int position) {
        return getBottomTabView().getTab(position);
    }

    /** Index of the first page whose address ends with url, or -1. */
    public int getPageIndex(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        for (int i = 0; i < getPageSize(); i++) {
            cmf5 page = getPage(i);
            if (page != null && page.getConfig() != null && page.getConfig().getUrl() != null
                    && page.getConfig().getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public void setCurPage(int position) {
        if (position >= 0 && position < getPageSize()) {
            getBottomTabView().setCurPosition(position);
        }
    }
}
