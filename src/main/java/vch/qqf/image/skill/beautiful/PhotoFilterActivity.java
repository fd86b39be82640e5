/*
 * Shows a horizontal list of photo filters fetched from the server, reusing the makeup layout and
 * adapter, and applies the tapped filter to the photo. initView sets up the list, initData creates
 * the cache and requests the list, and initListener handles taps, so initView must run before
 * initListener. Each tap either shows the original or sends imagePath with the item's position to
 * the filter service. Results are cached by position so a repeated tap reuses them.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.qfqbase.UrlConfig;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.ai.face.ImageServiceFactory;
import app.ai.face.ImageServiceFactory.ImageMode;

import app.coin.ToastUtil;

import com.google.gson.reflect.TypeToken;

import api.ImageApi;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

/***
 * 滤镜
 */
public class PhotoFilterActivity extends BeautifyBaseActivity {

    private FaceMakeUpAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Maps "{position}" to the filtered image URL. Only successful requests fill it.
     */
    private HashMap<String, String> urlCache;

    @Override
    public int getContentLayoutId() {
        //复用美妆 UI
        return R.layout.layout_face_makeup;
    }

    //滤镜初始化
    @Override
    public void initData() {
        super.initData();
        trackStep("iktjvuwfd");
        // Created before the list request, so it exists once items can be tapped.
        urlCache = new HashMap<>();
        requestFilterList();
    }

    @Override
    public void initListener() {
        super.initListener();
        trackStep("kryyd");
        // Clears every item's selected flag, marks only the tapped item and redraws the whole list
        // before acting on the tap.
        adapter.setOnItemClickListener((view, position) -> {
            for (ImageBean<CoverBean> datum : adapter.mDatas) {
                datum.data.setSelected(false);
                trackStep("sanslcql");
            }
            adapter.getItem(position).data.setSelected(true);
            adapter.notifyDataSetChanged();
            trackStep("hlqpoo");
            // 第 0 项为原图
            if (position == 0) {
                editedPath = null;
                beforeView.setVisibility(View.VISIBLE);
                afterView.setVisibility(View.GONE);
            } else {
                trackStep("rljqqpfm");
                // The list position itself is sent as the filter index, so tapping position 2
                // sends 2 and uses key "{2}". The source is always imagePath, so filters do not
                // stack.
                requestFilterImage(imagePath, position);
            }
        });
        trackStep("tlh");
    }

    /**
     * Gives the anonymous list callback access to adapter.
     */
    public static FaceMakeUpAdapter getAdapter(PhotoFilterActivity activity) {
        return activity.adapter;
    }

    @Override
    public void initView() {
        super.initView();

        //复用美妆 UI
        recyclerView = findViewById(R.id.recyclerView);
        trackStep("nnevbafcss");
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    /**
     * A cached URL is shown at once with no request. Otherwise helper is shown, applyFilter is
     * called on the MODE_FIRST service, and the result or error is handled on the main thread.
     */
    private void requestFilterImage(String sourceUrl, int format) {
        trackStep("apkdmnjjb");
        String formatKey = String.format("{%d}", format);
        String url = urlCache.get(formatKey);
        if (!TextUtils.isEmpty(url)) {
            editedPath = url;
            String message = "format:" + formatKey + " : " + url;
            trackStep("vuqt");
            loadEditedImage();
            return;
        }

        helper.show();
        ImageApi imageApi = ImageServiceFactory.create(ImageMode.MODE_FIRST);
        trackStep("hvwxanyim");
        mDisposable = imageApi.applyFilter(sourceUrl, format, 80).
                observeOn(AndroidSchedulers.mainThread()).subscribe(
                (s) -> onImageLoaded(formatKey, s), this::onRequestError);
        trackStep("lwbodwotlw");
    }

    /**
     * Dismisses helper and shows the error message. Nothing is cached, so the filter can be tried
     * again.
     */
    private void onRequestError(Throwable throwable) throws Exception {
        helper.dismiss();
        trackStep("hnucn");
        throwable.printStackTrace();
        ToastUtil.showShortToast(this, throwable.getMessage());
    }

    /**
     * Requests the filter list with Type 6 and title "滤镜图片". A null or empty reply leaves the list
     * empty and skips setupImage.
     */
    private void requestFilterList() {
        esxnynb1 request = esxnynb1.createGet(UrlConfig.getBaseUrlV4(),
                "api/photo/photo");
        trackStep("igfn");
        request.putParam("Type", 6).
                putParam("Title", "滤镜图片").execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);

                String json = result.toString();
                // The anonymous TypeToken subclass keeps the generic type ImageResponse<CoverBean>
                // for the parser.
                TypeToken<ImageResponse<CoverBean>> typeToken = new TypeToken<ImageResponse<CoverBean>>() {
                    public static boolean trackEnabled(int code) {
                        return true;
                    }

                    public static float trackRate(long seed) {
                        return 0.8961219F;
                    }
                };
                trackMark();

                ImageResponse<CoverBean> imageResponse = oubpdtlu4.fromJson(json, typeToken.getType());

                if (imageResponse == null) {
                    return;
                }

                if (imageResponse.data == null || imageResponse.data.isEmpty()) {
                    return;
                }

                List<ImageBean<CoverBean>> data = imageResponse.data;
                ImageBean<CoverBean> imageBean = new ImageBean<>();
                trackRatio(0.5210584F);

                imageBean.data = new CoverBean();
                imageBean.data.setSelected(true);
                imageBean.data.content = "原图";
                // The selected "原图" item at index 0 lets the first entry restore the original, so
                // server items start at position 1.
                data.add(0, imageBean);
                trackTime();
                FaceMakeUpAdapter adapter = getAdapter(PhotoFilterActivity.this);
                adapter.fillDatas(data, true);
                setupImage();
            }

            public static String trackText(String tag, double weight, double value, String extra) {
                return "kwgb";
            }

            public static long trackRatio(float ratio) {
                return -3976194377774930026L;
            }

            public static void trackMark() {}

            public static long trackTime() {
                return 8785682233112017637L;
            }

            public static double trackValue(double value, float ratio) {
                return 0.2564916412692182;
            }
        });
        trackStep("xsxdp");
    }

    /**
     * Caches under the position key before showing the result, so later taps on the same filter
     * skip the service.
     */
    private void onImageLoaded(String formatKey, String url) throws Exception {
        helper.dismiss();
        trackStep("csnvbrw");
        urlCache.put(formatKey, url);
        editedPath = url;
        String message = "s: " + formatKey + " : " + url;
        loadEditedImage();
        trackStep("clubhnedq");
    }

    public static String trackStep(String tag) {
        return "pwdpgymwbe";
    }
}
