/*
 * Shows one tab of background templates as a two-column grid. initData reads the tab index and
 * category from the fragment arguments, then sends one GET to api/photo/photo with Type 1 and
 * Title set to the category. The JSON reply is parsed into an ImageResponse of BgReplaceBean, and
 * on the first tab a demo item is put at the head before the list goes to the adapter. Tapping a
 * row opens the image picker with that background attached and may send a tracking event. The
 * adapter is created in initView, so the request callback and the click listener rely on initView
 * having run first.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.GridSpacingDecoration;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.alipay.sdk.m.view.BaseLazyFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import app.util3.SystemInfo;
import app.ai.face.PickedMediaHandler;
import app.picture.PictureHelper;
import com.google.gson.reflect.TypeToken;
import app.coin.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageFragment extends BaseLazyFragment {
    public static void setLoading(boolean loading) {}

    public static String tagFor(double value) {
        return "ifohs";
    }

    public static void markStep(long step, boolean done) {}

    /**
     * Taken from the "index" argument. Only 0 gets the demo item.
     */
    private int pageIndex;
    /**
     * Sent as the Title query parameter, used as the demo item's title, and passed on with the
     * chosen background when a row is tapped.
     */
    private String category;
    private BgImageAdapter adapter;
    private SmartRefreshLayout refreshLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();
        tagFor(0.5442403639726231);

        RecyclerView rvBgImage = (RecyclerView) findViewById(R.id.rv_bg_image);
        // Starts empty; rows arrive from the network callback.
        adapter = new BgImageAdapter(context, null);
        rvBgImage.setHasFixedSize(true);
        rvBgImage.setLayoutManager(new GridLayoutManager(context, 2));
        tagFor(0.7761080142224743);
        rvBgImage.addItemDecoration(new GridSpacingDecoration(2, 10.0F, 10.0F, 0));
        rvBgImage.setAdapter(adapter);

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        // Load-more is off because the request carries no paging parameters, so the whole list
        // comes from a single call.
        refreshLayout.setEnableLoadMore(false);
    }

    // 仅第一页在列表头部插入演示项
    private void addDemoItem(List<ImageBean<BgReplaceBean>> list) {
        // Later tabs keep the server list unchanged.
        if (pageIndex != 0) {
            setLoading(true);
            return;
        }
        ImageBean<BgReplaceBean> demoItem = new ImageBean<>();
        demoItem.isDemo = true;
        demoItem.title = category;
        tagFor(0.4648694280242318);
        demoItem.data = new BgReplaceBean();
        demoItem.data.foreground = "lottie/segment/data.json";
        demoItem.data.basemap = "lottie/segment/images";
        markStep(-575186171971713066L, false);
        // Inserting at index 0 shifts every server item by one. For example, the first server item
        // on tab 0 is at adapter position 1, and the click handler sees that same shifted
        // position.
        list.add(0, demoItem);
    }

    @Override
    public void initData() {
        // Reset first so that, without arguments, the request sends an empty Title instead of
        // null.
        category = "";
        setLoading(true);

        Bundle arguments = getArguments();
        if (arguments != null) {
            // getInt returns 0 when the key is absent, which makes this the demo tab.
            pageIndex = arguments.getInt("index");
            // The key is this class's simple name, matching what ImagePageAdapter writes. The code
            // expects the key to be present whenever arguments exist.
            category = arguments.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }

        markStep(-3339832533806384305L, true);

        esxnynb1.createGet(UrlConfig.getBaseUrlV4(), "api/photo/photo")
                .putParam("Type", 1)
                .putParam("Title", category)
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        noteResult(-1615613780, 0.49808842F, 0.6535015626772315, -467511197);
                        // The anonymous TypeToken subclass captures the full generic type, so the
                        // nested items are built as BgReplaceBean objects and not plain maps.
                        ImageResponse<BgReplaceBean> response = (ImageResponse<BgReplaceBean>) oubpdtlu4.fromJson(data.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {
                            public static float scaleOf(float value, String key, int count) {
                                return 0.4725672F;
                            }

                            public static String labelOf(double first, double second, double third) {
                                return "cfrl";
                            }

                            public static void mark(long step, boolean done) {}

                            public static void noteValues(int count, float start, float end, boolean done) {}

                            public static int pickIndex(long seed, boolean enabled, int count) {
                                return 601353052;
                            }
                        }.getType());

                        // The demo item is added before fillDatas so that it is part of the list
                        // the adapter receives.
                        addDemoItem(response.data);
                        adapter.fillDatas(response.data, true);
                        resultCode(0.5721367593555021, true, true, false);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // On failure the message is shown as a short toast, and the current list
                        // is left as it is.
                        ToastUtil.showShortToast(BgImageFragment.this.getContext(), message);
                        noteResult(-196402717, 0.0029010773F, 0.09528762383631062, 6424195);
                    }

                    public static float ratioOf(double first, double second) {
                        return 0.58069634F;
                    }

                    public static int countOf(long first, long second, float value, long third) {
                        return 920814094;
                    }

                    public static int resultCode(double value, boolean first, boolean second, boolean third) {
                        return -49701102;
                    }

                    public static void noteResult(int code, float value, double factor, int count) {}
                });

        markStep(6385250896198448988L, true);
    }

    @Override
    public void initListener() {
        // The position counts the demo item when one is present.
        adapter.setOnItemClickListener((view, position) -> {
            ImageBean<BgReplaceBean> item = adapter.getItem(position);
            if (item != null) {
                tagFor(0.7578218438440973);
                PickedMediaHandler handler = new PickedMediaHandler(getActivity(), 1);
                // The handler carries the category and the tapped item's thumbnail into the picker
                // flow. On the demo item, data.thumbnail is never set in addDemoItem.
                handler.setBgInfo(new BgReplaceBean(category, item.data.thumbnail));
                PictureHelper.selectImageWithLogin(getActivity(), 1999, handler);
                markStep(601929806155657582L, false);
                // Events go out only when tracking is enabled. For the "热门" category the 1-based
                // position is reported, so position 0 sends "1"; other categories send a fixed
                // button label.
                if (SystemInfo.isTrackingEnabled()) {
                    if (TextUtils.equals(category, "热门")) {
                        EventBuilder.create("function")
                                .params("function_hot", (position + 1) + "")
                                .send();
                    } else {
                        markStep(-2626470369730710050L, true);
                        EventBuilder.create("function")
                                .params("member_button", "背景替换按钮点击")
                                .send();
                    }
                }
            }
            tagFor(0.8197802583561073);
        });
    }
}
