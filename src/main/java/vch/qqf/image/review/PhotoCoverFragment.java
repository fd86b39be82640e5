package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.ffdptkn6;
import com.alipay.sdk.m.splash.oubpdtlu4;
import com.alipay.sdk.m.network.esxnynb1;
import com.alipay.sdk.m.qfqbase.qpbgxkku1;
import com.alipay.sdk.m.view.lfffb7;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import app.coin.ToastUtil;

import reflect.NativePage;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

/**
 * Two-column grid of covers for the title passed in the arguments; loads once and has no paging.
 */
public class PhotoCoverFragment extends lfffb7 {
    private VideoCoverAdapter adapter;
    private String title;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_bg_image);
        // Starts with no items; the list is filled only when the photo request succeeds.
        adapter = new VideoCoverAdapter(context, null);
        adapter.setShowTitle(false);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        // The first argument is the column count and should stay equal to the grid's span count of
        // 2.
        recyclerView.addItemDecoration(new ffdptkn6(2, 10.0F, 10.0F, 0.0F, 0, true));
        recyclerView.setAdapter(adapter);
        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        refreshLayout.㿊(false);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        // Without arguments the title stays null and the request still goes out. With arguments,
        // the title key must be present.
        if (null != bundle) {
            title = bundle.getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString();
        }
        requestPhotos();
    }

    private void requestPhotos() {
        esxnynb1.㡌(qpbgxkku1.getBaseUrlV4(), "api/photo/photo")
                .㠛("Type", 7)
                .㠛("Title", title)
                .ᙆ(new esxnynb1.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // A generic type token is needed so the items come back as VideoBean
                        // rather than untyped maps. A null parse leaves the list unchanged.
                        ImageResponse<VideoBean> result = (ImageResponse<VideoBean>) oubpdtlu4.fromJson(response.toString(), new NativePage<ImageResponse<VideoBean>>() {
                        }.getType());
                        if (null == result) {
                            return;
                        }
                        adapter.fillDatas(result.data, true);
                    }

                    @Override
                    public void onError(int code, String msg, String originalData) {
                        super.onError(code, msg, originalData);
                        ToastUtil.showShortToast(PhotoCoverFragment.this.getContext(), msg);
                    }
                });
    }
}
