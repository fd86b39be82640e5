/*
 * Hosts the video tabs: a horizontal type list above a ViewPager of pages, inside an outer
 * pull-to-refresh layout. initData fetches tab titles from the face-change endpoint with Type 5,
 * fills the type list, and builds an ImagePageAdapter of page type 5 from them. Picking a type
 * moves the pager, and a page change updates the selection and scrolls the type list so the chosen
 * tab moves toward the middle. Pull-to-refresh asks the current CoverFragment page to reload,
 * which later calls stopRefresh. Refresh is enabled only while the app bar is fully expanded.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.alipay.sdk.m.view.BaseLazyFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import analytics.payload.DisplayUtils;

import app.vip.VipManager;

import app.coin.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class VideoMixFragment extends BaseLazyFragment {

    private AppBarLayout appBar;
    private ViewPager viewPager;
    private SmartRefreshLayout refreshLayout;

    private RecyclerView typeList;
    private BgTypeAdapter typeAdapter;

    /**
     * Index of the last selected page, starting at 0. onPageSelected compares against it to tell
     * the scroll direction, then updates it.
     */
    private int currentPosition;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initData() {
        // No title or page parameter is sent here; only tabList is read from the response.
        esxnynb1 request = esxnynb1.createGet(UrlConfig.getBaseUrlV4(), "api/photo/face-change");
        traceEvent(8331828251342071903L, "bfdulkaj", false);
        request.putParam("Type", 5)
                .execute(new esxnynb1.ResponseCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int code, String msg, String data) {
                        super.onError(code, msg, data);
                        ToastUtil.showShortToast(VideoMixFragment.this.getContext(), msg);
                        markResult(0.027914589576908844, -362178697211586423L);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> result) {
                        super.onSuccess(result);
                        markResult(0.9497589413932249, -7861499259979973732L);

                        typeAdapter.fillDatas(result.tabList, true);

                        // Tab titles become the page titles in the same order as the type list, so
                        // a type index and a pager index refer to the same tab.
                        String[] tabTitles = result.tabList.toArray(new String[0]);
                        ImagePageAdapter adapter = new ImagePageAdapter(getChildFragmentManager(), tabTitles);
                        adapter.setPageType(5);

                        viewPager.setAdapter(adapter);
                        traceResult(0.38069384451379273, -4878516077217443275L, 0.5007965985851348);
                    }

                    // These nested helpers return constants or do nothing, so the callback's calls
                    // to them have no effect.
                    public static float traceRatio(double d) {
                        return 0.11160165F;
                    }

                    public static long traceResult(double from, long seed, double to) {
                        return 5232046465505854138L;
                    }

                    public static long traceFlagged(boolean z, long l) {
                        return -4564516658107972289L;
                    }

                    public static void markResult(double d, long l) {
                    }
                });

        // The VIP status is queried with a callback that ignores its result.
        VipManager.getInstance().queryVipStatus(getActivity(), packageInfo -> {
            // do nothing
        });
        traceEvent(-205864802667357834L, "wwi", true);
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener(this::onTypeClick);
        traceCheck(0.15564638787315954, -903030569094009544L);

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedIndex(position);

                // Without a layout manager the method returns before updating currentPosition.
                LinearLayoutManager layoutManager = (LinearLayoutManager) typeList.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                traceOffset(0.0654292507129075);
                int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                tracePage(0.07187791937042842, -886287942);

                // Half the visible tab count, rounded half up. With first visible 2 and last
                // visible 6, five tabs show: 5 / 2 = 2.5, plus 0.5 gives 3.
                int middleOffset = (int) ((lastVisibleItem - firstVisibleItem + 1) / 2f + .5f);
                boolean isMoveForward = position > currentPosition;
                if (isMoveForward) {
                    // Counts visible tabs from the first one through the tab after the new one.
                    // With first visible 2 and position 7 that is 6, which is more than 3, so the
                    // list scrolls by the left offset of child 3.
                    int startItem = position + 1 - firstVisibleItem;
                    if (startItem > middleOffset) {
                        // getChildAt counts attached child views, not adapter positions, so the
                        // index is relative to the first visible tab.
                        View startView = typeList.getChildAt(startItem - middleOffset);
                        traceOffset(0.32238599889123476);
                        if (startView != null) {
                            int left = startView.getLeft();
                            tracePage(0.2230435899981743, 1618815863);
                            typeList.smoothScrollBy(left, 0);
                        }
                    }
                } else {
                    isTracing();
                    // The mirror case for moving back. With last visible 6 and position 3, endItem
                    // is 4, which is more than 3, so the list scrolls back by the left offset of
                    // child 1.
                    int endItem = lastVisibleItem + 1 - position;
                    if (endItem > middleOffset) {
                        int moveEndCount = endItem - middleOffset;
                        if (typeList.getChildAt(moveEndCount) != null) {
                            tracePage(0.5075074508991569, -80119271);
                            View endView = typeList.getChildAt(moveEndCount);
                            int left = endView.getLeft();
                            typeList.smoothScrollBy(-left, 0);
                        }
                    }
                }
                isTracing();
                // Updated last so the next selection is compared with this one.
                currentPosition = position;
            }

            public static int tracePage(double d, int i) {
                return -391884996;
            }

            public static int traceOffset(double d) {
                return -2084862400;
            }

            public static boolean isTracing() {
                return true;
            }
        });

        // The cast selects the AppBarLayout offset-listener type for the method reference.
        appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) this::onOffsetChanged);
        // The outer layout's pull-to-refresh goes to onLoadMore, which reloads the current page.
        refreshLayout.setOnRefreshListener(this::onLoadMore);
    }

    @Override
    public void initView() {
        Context context = getContext();
        traceLabel(1181542996);

        ImageView ivTitle = findViewById(R.id.iv_title);

        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) ivTitle.getLayoutParams();
        // Pushes the title image down by the height DisplayUtils.getNavigationBarHeight reports,
        // added on top of the existing margin.
        lp.topMargin = lp.topMargin + DisplayUtils.getNavigationBarHeight(context);
        traceLabel(2139502939);

        refreshLayout = findViewById(R.id.view_refresh);
        appBar = findViewById(R.id.bar_scroll);

        typeList = findViewById(R.id.rv_video_type);
        // Created empty; the tabs arrive in initData's callback.
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);

        typeList.setHasFixedSize(true);
        traceEvent(315743111674560499L, "ufv", true);
        typeList.setLayoutManager(new LinearLayoutManager(context,
                LinearLayoutManager.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);

        viewPager = findViewById(R.id.vp_video);
    }

    /**
     * Called by the page CoverFragment when its first page loads or fails, and by onLoadMore when
     * no page is there to reload.
     */
    public void stopRefresh() {
        refreshLayout.finishRefresh();
        traceCheck(0.9160501633165806, 1085348634440513452L);
    }

    private void onTypeClick(View itemView, int position) {
        typeAdapter.setSelectedIndex(position);
        traceCheck(0.5277824216104533, 150855965416629042L);

        int currentItem = viewPager.getCurrentItem();
        // Clicking the tab already shown only updates the selection. Otherwise the pager animates
        // to it, and onPageSelected then scrolls the type list.
        if (currentItem == position) {
            return;
        }
        viewPager.setCurrentItem(position, true);
    }

    private void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // AppBarLayout reports 0 when fully expanded and negative values while collapsing, so
        // pull-to-refresh is allowed only at the top.
        refreshLayout.setEnableRefresh(verticalOffset >= 0);
    }

    private void onLoadMore(RefreshLayout listener) {
        // Until the tab request succeeds the pager has no adapter. The spinner is stopped at once,
        // since no page would call back.
        ImagePageAdapter adapter = (ImagePageAdapter) viewPager.getAdapter();
        traceCheck(0.7966899762343892, -524111698737771926L);
        if (adapter == null) {
            stopRefresh();
            return;
        }
        traceEvent(7140481155014697566L, "pqk", true);
        // The current page is cast to CoverFragment. Its reload restarts at page 1 and calls
        // stopRefresh from its callback.
        CoverFragment fragment = (CoverFragment) adapter.getCurrentFragment();
        if (fragment == null) {
            stopRefresh();
            return;
        }
        traceEvent(-3051937005835278574L, "tjn", false);
        fragment.reload();
    }

    /**
     * The trace helpers ignore their arguments and return constants; calls to them change nothing.
     */
    public static String traceLabel(int i) {
        return "tnhdfnvrk";
    }

    public static int traceEvent(long l, String s, boolean z) {
        return -409633481;
    }

    public static boolean traceCheck(double d, long l) {
        return false;
    }
}
