/*
 * Links a horizontal strip of photo category tabs to a ViewPager with one page per category.
 * initView creates the strip and its adapter. initData fetches the categories with Type 7 and a
 * fixed title, then fills the strip and builds the pager from the same tabList in the same order,
 * so each tab index equals its page index. initListener wires both ways: a tab tap switches the
 * page, and a page change highlights the tab and scrolls the strip. It uses typeAdapter and
 * viewPager, so initView must run before it.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.alipay.sdk.m.view.BaseLazyFragment;

import java.lang.reflect.Type;

import app.coin.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class PhotoGuideFragment extends BaseLazyFragment {
    private RecyclerView typeList;
    private BgTypeAdapter typeAdapter;
    private ViewPager viewPager;
    /**
     * Page shown before the latest change, compared with the new page to tell forward from
     * backward; starts at 0.
     */
    private int currentPosition;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener((childView, position) -> onTypeSelected(childView, position));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedIndex(position);
                LinearLayoutManager manager = (LinearLayoutManager) typeList.getLayoutManager();
                if (null == manager) {
                    return;
                }
                int startIndex = manager.findFirstVisibleItemPosition();
                int endIndex = manager.findLastVisibleItemPosition() + 1;
                // step is half the visible count, rounded: six visible tabs give 3.0 + 0.5, so 3,
                // and five give 2.5 + 0.5, so 3.
                int step = (int) ((endIndex - startIndex) / 2f + 0.5f);
                boolean isNext = position > currentPosition;
                if (isNext) {
                    // Example: with tabs 3 to 8 visible, start is 3, end is 9 and step is 3.
                    // Moving to page 6 gives 4, which exceeds 3, so the strip scrolls by the left
                    // edge of attached child 1. getChildAt counts attached views, not adapter
                    // positions.
                    int nextVisibleIndex = position + 1 - startIndex;
                    if (nextVisibleIndex > step) {
                        View view = typeList.getChildAt(nextVisibleIndex - step);
                        if (null != view) {
                            int dx = view.getLeft();
                            typeList.smoothScrollBy(dx, 0);
                        }
                    }
                } else {
                    // Going back to page 4 in that same view gives 9 - 4 = 5, above 3, so the
                    // strip scrolls left by child 2's left edge.
                    int preVisibleIndex = endIndex - position;
                    if (preVisibleIndex > step && null != typeList.getChildAt(preVisibleIndex - step)) {
                        int dx = typeList.getChildAt(preVisibleIndex - step).getLeft();
                        typeList.smoothScrollBy(-dx, 0);
                    }
                }
                // Updated on every page change, even when no scroll happens.
                currentPosition = position;
            }
        });
    }


    @Override
    public void initView() {
        typeList = (RecyclerView) findViewById(R.id.rv_photo_type);
        viewPager = (ViewPager) findViewById(R.id.vp_photo);
        Context context = getContext();
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);
        typeList.setHasFixedSize(true);
        typeList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);
    }


    @Override
    public void initData() {
        esxnynb1.createGet(UrlConfig.getBaseUrlV4(), "api/photo/photo")
                .putParam("Type", 7)
                .putParam("Title", "搞怪")
                .execute(new esxnynb1.ResponseCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        typeAdapter.fillDatas(response.tabList, true);
                        // tabList serves both as the tab data and, as a String array, as the page
                        // titles.
                        ImagePageAdapter imagePageAdapter = new ImagePageAdapter(PhotoGuideFragment.this.getChildFragmentManager(), response.tabList.toArray(new String[0]));
                        imagePageAdapter.setPageType(7);
                        viewPager.setAdapter(imagePageAdapter);
                    }

                    @Override
                    public void onError(int code, String msg, String originalData) {
                        super.onError(code, msg, originalData);
                        ToastUtil.showShortToast(PhotoGuideFragment.this.getContext(), msg);
                    }
                });
    }

    private void onTypeSelected(View childView, int position) {
        typeAdapter.setSelectedIndex(position);
        // The page listener sets the selected index again once the page changes; tapping the
        // current tab only updates the highlight.
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        viewPager.setCurrentItem(position, true);
    }

}
