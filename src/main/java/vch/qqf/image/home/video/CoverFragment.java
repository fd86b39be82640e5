/*
 * Shows one tab of cover items in a two-column grid, fetched page by page from the
 * api/photo/face-change endpoint and filtered by a title read from the fragment arguments.
 * initView builds the grid, adapter and load-more layout, and initListener then wires item clicks
 * and load-more, so initView must run first. initData and reload start a fetch for the current
 * pageNo. The callback either fills page one and stops the parent VideoMixFragment's
 * pull-to-refresh, or adds a later page and ends the local load-more. Tapping an item opens it
 * through ImageIntentRouter.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.GridSpacingDecoration;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.alipay.sdk.m.view.BaseLazyFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.common.ImageIntentRouter;

import app.coin.ToastUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

public class CoverFragment extends BaseLazyFragment {

    /**
     * Created in initView with no items and filled only by the request callback.
     */
    private VideoCoverAdapter adapter;
    /**
     * Used here only for load-more; the first-page refresh spinner belongs to the parent
     * fragment's refresh layout.
     */
    private SmartRefreshLayout refreshLayout;

    /**
     * Sent as the Title parameter, and stays empty when no arguments are set.
     */
    private String title = "";
    /**
     * The 1-based page to request next. reload resets it to 1, load-more increments it before
     * fetching, and a failed later page decrements it back so the next attempt asks for the same
     * page.
     */
    private int pageNo = 1;

    public CoverFragment() {
        // traceStep returns a fixed value and has no other effect; this holds for every traceStep
        // call in this class.
        traceStep(0.21929032F, 0.6679427199287674, -8855335655227424864L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        traceStep(0.25344688F, 0.8322969215079782, -2437329648146339561L);
        if (bundle != null) {
            // The argument key is this class's simple name, "CoverFragment", so whoever creates
            // the fragment must store the title under that key.
            CharSequence cs = bundle.getCharSequence(CoverFragment.class.getSimpleName());
            title = cs.toString();
        }
        // pageNo is still 1 here unless reload or load-more has already changed it.
        loadData();
        traceStep(0.2322638F, 0.8181725687990083, -7804755034196561384L);
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener(this::onItemClick);
        traceStep(0.39379156F, 0.010920141328818245, -7274494030042355609L);
        // Pulling up for more goes to onRefresh, which advances pageNo.
        refreshLayout.setOnLoadMoreListener(this::onRefresh);
        traceStep(0.86535245F, 0.338745092885679, -1160095592674589386L);
    }

    @Override
    public void initView() {
        Context context = getContext();
        traceStep(0.89320856F, 0.9229368470625281, 3851090141683606741L);

        RecyclerView rvImages = findViewById(R.id.rv_bg_image);
        adapter = new VideoCoverAdapter(context, null);

        rvImages.setHasFixedSize(true);
        // Two columns; spanCount below repeats the same 2 for the spacing decoration, so both
        // values must change together.
        rvImages.setLayoutManager(new GridLayoutManager(context, 2));
        int spanCount = 2;
        float dp = 10f;
        rvImages.addItemDecoration(new GridSpacingDecoration(spanCount, dp, dp, 0));
        rvImages.setAdapter(adapter);
        traceStep(0.8754592F, 0.49502950362439413, -6067404243267544282L);

        refreshLayout = findViewById(R.id.refresh_layout);
    }

    private void loadData() {
        // Each call builds a new GET that sends Type 5, the title and pn, so the server sees page
        // numbers starting at 1.
        esxnynb1 request = esxnynb1.createGet(UrlConfig.getBaseUrlV4(), "api/photo/face-change");
        traceStep(0.9248072F, 0.8822594724509424, 615954645450614634L);
        request.putParam("Type", 5)
                .putParam("Title", title)
                .putParam("pn", pageNo)
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String data) {
                        super.onError(code, msg, data);
                        markStep(-1926541521, 1409668592);
                        // A failed first page only needs the parent's pull-to-refresh spinner
                        // stopped, because no local load-more is running.
                        if (pageNo == 1) {
                            Fragment pf = getParentFragment();
                            if (pf instanceof VideoMixFragment) {
                                ((VideoMixFragment) pf).stopRefresh();
                            }
                        } else {
                            refreshLayout.finishLoadMore();
                            // Undoes the increment from onRefresh. For example, a failed request
                            // for page 3 leaves pageNo at 2, so the next load-more asks for page 3
                            // again.
                            pageNo--;
                        }
                        ToastUtil.showShortToast(CoverFragment.this.getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        markStep(-1478433624, -1760090207);
                        // The anonymous TypeToken subclass keeps the generic type
                        // ImageResponse<VideoBean>, so the JSON text parses into typed items.
                        Type type = new TypeToken<ImageResponse<VideoBean>>() {
                            public static float placeholderFloat() {
                                return 0.957685F;
                            }

                            public static double placeholderDouble(int i, double d) {
                                return 0.6015195890122077;
                            }
                        }.getType();
                        ImageResponse<VideoBean> response = oubpdtlu4.fromJson(data.toString(), type);
                        if (response == null) {
                            return;
                        }
                        markStep(67630568, 1697735851);
                        if (pageNo == 1) {
                            Fragment pf = getParentFragment();
                            if (pf instanceof VideoMixFragment) {
                                ((VideoMixFragment) pf).stopRefresh();
                            }
                            markStep(-1985259669, 1770767067);
                            // A new first page turns load-more back on in case an earlier empty
                            // page had marked no more data. The adapter gets true for this page
                            // and false for later pages.
                            refreshLayout.setNoMoreData(false);
                            adapter.fillDatas(response.data, true);
                        } else {
                            refreshLayout.finishLoadMore();

                            List<ImageBean<VideoBean>> list = response.data;
                            // A missing or empty later page marks that no more data exists, and
                            // the items already shown stay unchanged.
                            if (list == null || list.isEmpty()) {
                                markStep(-224962197, -591064860);
                                refreshLayout.setNoMoreData(true);
                                return;
                            }

                            adapter.fillDatas(response.data, false);
                        }
                        markStep(564669157, -1007453262);
                    }

                    // markStep has an empty body, so its calls in this callback have no effect.
                    public static void markStep(int step, int value) {
                    }
                });
    }

    public void reload() {
        // Called by the parent on pull-to-refresh. Restarting at page 1 makes the callback hand
        // control back through the parent's stopRefresh.
        pageNo = 1;
        traceStep(0.27887416F, 0.882427659243667, -2447592403016908092L);
        loadData();
    }

    private void onItemClick(View itemView, int position) {
        ImageBean<VideoBean> item = adapter.getItem(position);
        traceStep(0.31803226F, 0.359621578402886, 2611709045712882710L);
        // A position with no item is ignored and the router is not called.
        if (item == null) {
            return;
        }
        FragmentActivity context = getActivity();
        ImageIntentRouter.getInstance().openVideoMix(context, item.data);
        traceStep(0.056832254F, 0.7823154659885664, -2873510538937090290L);
    }

    private void onRefresh(RefreshLayout listener) {
        // Load-more handler. For example, after pages 1 and 2 have loaded, pageNo becomes 3 before
        // the fetch, and the error callback lowers it again.
        pageNo++;
        traceStep(0.377824F, 0.39066150223796914, 7214638749526697123L);
        loadData();
    }

    /**
     * Ignores its arguments and returns one constant.
     */
    public static int traceStep(float f, double d, long l) {
        return -24024565;
    }
}
