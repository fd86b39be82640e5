/*
 * Shows a two-column grid of photo covers for one title, fetched in a single server request.
 * initView builds the grid and its adapter. initData reads the title from the arguments and sends
 * a GET with Type 7 and that title. A successful JSON reply is parsed into an ImageResponse of
 * VideoBean items and handed to the adapter, while an error shows the server message as a toast.
 * The callback writes into the adapter made in initView, so initView has to run first.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.GridSpacingDecoration;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.alipay.sdk.m.view.BaseLazyFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import app.coin.ToastUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

public class PhotoCoverFragment extends BaseLazyFragment {
    /**
     * Created empty in initView and filled by the request callback.
     */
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
        adapter = new VideoCoverAdapter(context, null);
        adapter.setShowTitle(false);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        // The first argument, 2, matches the GridLayoutManager's column count.
        recyclerView.addItemDecoration(new GridSpacingDecoration(2, 10.0F, 10.0F, 0.0F, 0, true));
        recyclerView.setAdapter(adapter);
        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        // The request sends no page parameter, so pull-up loading is switched off.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (null != bundle) {
            // The key is the class's simple name. When arguments exist they must hold it, because
            // toString is called on the lookup result. Without arguments, title stays null.
            title = bundle.getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString();
        }
        // Runs after title is read, since the request sends it.
        requestPhotos();
    }

    private void requestPhotos() {
        esxnynb1.createGet(UrlConfig.getBaseUrlV4(), "api/photo/photo")
                .putParam("Type", 7)
                .putParam("Title", title)
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // The reply arrives as a plain JSONObject and is parsed again with a
                        // TypeToken, whose anonymous subclass keeps the generic VideoBean type for
                        // the parser.
                        ImageResponse<VideoBean> result = (ImageResponse<VideoBean>) oubpdtlu4.fromJson(response.toString(), new TypeToken<ImageResponse<VideoBean>>() {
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
