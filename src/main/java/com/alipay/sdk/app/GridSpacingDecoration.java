/*
 * Computes RecyclerView item offsets for a vertical GridLayoutManager so that every column ends up
 * the same width while column gaps, row gaps and outer edges take set pixel sizes. The
 * constructors turn dp values into pixels, derive the column gap P from the screen width when an
 * item width is given, and precompute E, the combined left-plus-right inset every cell receives.
 * getItemOffsets passes each cell to setVerticalSpace, which splits E by span index, chooses top
 * and bottom insets by row, and stores in fixBottom the row gap found at position 0.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui6.qyow8;

import analytics.payload.DisplayUtils;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    private int mSpanCount;
    private int mMargin; //边缘间距
    private int mPadding; //Item之间的水平间距
    /**
     * Identical for all cells, so each column loses the same width.
     */
    private float mEachItemSpace; //每个Item分摊的横向间距
    private boolean mNeedTopBottom;
    /**
     * Zero until setVerticalSpace lays out position 0 in a list of two or more rows; afterwards it
     * is the default bottom inset of every cell outside the last row.
     */
    private float fixBottom; //修正底部内边距
    private int mItemWidth;

    /**
     * @param spanCount      grid 列数
     * @param itemSpace      水平间距(dp)
     * @param edgeDistance   外边距(dp)
     * @param itemWidth      item宽度(dp)
     */
    public GridSpacingDecoration(int spanCount, float itemSpace, float edgeDistance, int itemWidth) {
        this(spanCount, itemSpace, edgeDistance, 0, itemWidth);
    }

    /**
     * @param spanCount      grid 列数
     * @param itemSpace      水平间距(dp)
     * @param edgeDistance   外边距(dp)
     * @param margin         计算间距时从屏幕宽度中额外扣除的宽度(dp)
     * @param itemWidth      item宽度(dp)
     */
    public GridSpacingDecoration(int spanCount, float itemSpace, float edgeDistance, float margin, int itemWidth) {
        this(spanCount, itemSpace, edgeDistance, margin, itemWidth, false);
    }

    /**
     * @param spanCount      grid 列数
     * @param itemSpace      水平间距(dp)
     * @param edgeDistance   外边距(dp)
     * @param margin         计算间距时从屏幕宽度中额外扣除的宽度(dp)
     * @param itemWidth      item宽度(dp)
     * @param needTopBottom  首行顶部/末行底部是否保留外边距
     */
    public GridSpacingDecoration(int spanCount, float itemSpace, float edgeDistance, float margin, int itemWidth, boolean needTopBottom) {
        Context context = qyow8.instance.getApplicationContext();
        this.mSpanCount = spanCount;
        this.mMargin = DisplayUtils.dp2px(context, edgeDistance);
        this.mItemWidth = DisplayUtils.dp2px(context, itemWidth);
        this.mNeedTopBottom = needTopBottom;

        this.mPadding = DisplayUtils.dp2px(context, itemSpace);
        int marginPx = DisplayUtils.dp2px(context, margin);
        int screenWidth = DisplayUtils.getScreenWidth(context);

        float allItemPadding;
        // With no item width, itemSpace is used as the gap as given; otherwise the width left
        // after the items, both edges and the extra margin is split over the span-1 gaps.
        if(0 == mItemWidth) {
            allItemPadding = mPadding;
        } else {
            float gap = 1.0f * (mSpanCount - 1);
            // Example: a 1080 px screen, three 300 px items, 30 px edges and no extra margin give
            // (1080-900-60-0)/2 = 60 px, and E later becomes (2*30 + 2*60)/3 = 60 px.
            allItemPadding = (screenWidth - mItemWidth * mSpanCount - mMargin * 2 - marginPx) / gap;
        }
        //四舍五入取整
        mPadding = (int) (allItemPadding + 0.5f);

        /*
         * 设Margin为M, 水平间隙为P, Item数量为Span
         * 每个Item的横向距离: E = (M*2 + P*(Span-1)) / Span;
         * 每行的Position在Span内的位置(0开始): s
         * 每个Item的左边距: M + s*(E - M*2)/(Span-1);
         */
        this.mEachItemSpace = (float) (this.mMargin * 2 + mPadding * (this.mSpanCount - 1)) / spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        int itemCount = parent.getAdapter().getItemCount();
        // Requires a GridLayoutManager; other orientations get no offsets set here.
        int orientation = ((GridLayoutManager) (parent.getLayoutManager())).getOrientation();
        if (orientation == GridLayoutManager.VERTICAL) {
            setVerticalSpace(view, outRect, position, itemCount);
        }
    }

    /**
     * 设置竖直排列的间距
     */
    private void setVerticalSpace(View view, Rect outRect, int position, int itemCount) {
        GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int spanIndex = lp.getSpanIndex(); //在行内的位置
        // Ceiling division, e.g. 7 items in 3 columns make 3 rows; row below divides position the
        // same way, so each item is taken to fill one span.
        int rowCount = itemCount / mSpanCount;//一共有rowCount行

        if (itemCount % mSpanCount != 0) { //如果itemCount不能被mSpanCount整除则为进1操作
            rowCount += 1;
        }

        float itemSpaceLeft = 0;
        float itemSpaceRight = 0;
        float itemSpaceBottom = fixBottom;
        float itemSpaceTop = 0;
        int row = position / mSpanCount;

        // Without edges the left inset rises from 0 at span 0 to E at the last span, and the last
        // row drops its bottom inset.
        if (mMargin == 0) {
            itemSpaceLeft = spanIndex * mEachItemSpace / (mSpanCount-1);
            if(row == rowCount - 1) { //最后一行
                itemSpaceTop = 0;
                itemSpaceBottom = 0;
            }
        } else {
            // The left inset follows the constructor's formula; with M = 30 and E = 60 it is 30
            // for every span. Only the first row may get the margin on top.
            if (position < mSpanCount) {
                itemSpaceLeft = mMargin + spanIndex * (mEachItemSpace - mMargin * 2) / (mSpanCount-1);

                itemSpaceTop = mNeedTopBottom ? mMargin : 0;
            } else {
                itemSpaceLeft = mMargin + spanIndex * (mEachItemSpace - mMargin * 2) / (mSpanCount-1);
                if(row == rowCount - 1) { //最后一行
                    itemSpaceBottom = mNeedTopBottom ? mMargin : 0;
                }
                itemSpaceTop = 0;
            }
        }

        // Taking the remainder keeps left plus right equal to E, so the facing insets of
        // neighbouring cells add up to P: 30 + 30 = 60 in the example.
        itemSpaceRight = mEachItemSpace - itemSpaceLeft;
        //仅在position=0时计算一次底部修正值，之后的item沿用
        if(fixBottom == 0 && position == 0 && rowCount > 1) {
            // Position 0 has left M (or 0), and right + M + (E-2M)/(span-1) reduces to P, so rows
            // sit as far apart as columns: 30 + 30 + 0 = 60, or with M = 0 and P = 60, E = 40
            // gives 40 + 20 = 60.
            if(mMargin == 0) {
                itemSpaceBottom = itemSpaceRight + mEachItemSpace / (mSpanCount-1);
            } else {
                itemSpaceBottom = itemSpaceRight + (mMargin + (mEachItemSpace - mMargin * 2) / (mSpanCount-1));
            }
            fixBottom = itemSpaceBottom;
        }

        // Casting truncates each inset to whole pixels.
        outRect.set((int) itemSpaceLeft, (int) itemSpaceTop, (int) itemSpaceRight, (int) itemSpaceBottom);
    }

    private void setHorizontalSpace(View view, Rect outRect, int position, int itemCount) {

    }


}
