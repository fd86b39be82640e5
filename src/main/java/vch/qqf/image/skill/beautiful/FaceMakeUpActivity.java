/*
 * Shows a horizontal list of makeup styles fetched from the server and applies the chosen style to
 * the current photo. initView builds the list and adapter, initData sends the list request, and
 * initListener handles item taps, so initView must run before initListener. The photo state lives
 * in inherited fields (imagePath, editedPath, helper, the before and after views). Each tap either
 * restores the original or sends imagePath with a style index to the makeup service. Results are
 * cached by index so a repeated tap reuses them, and pending requests are cleared when the
 * activity is destroyed.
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
import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.ai.face.ImageServiceFactory;
import app.ai.face.ImageServiceFactory.ImageMode;

import app.coin.ToastUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

public class FaceMakeUpActivity extends BeautifyBaseActivity {

    private FaceMakeUpAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Maps the key "{n}" for a server style index n to the result URL. Only successful results are
     * stored, so a failed index is requested again on the next tap.
     */
    private HashMap<String, String> urlCache;
    /**
     * Holds every makeup request so onDestroy can dispose of them together.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    /**
     * Creates the cache before the list request, so it exists by the time a loaded item can be
     * tapped.
     */
    @Override
    public void initData() {
        super.initData();
        urlCache = new HashMap<>();
        trackTime();
        requestMakeUpList();
    }

    @Override
    public void initListener() {
        super.initListener();
        // Relies on initView having created adapter. A tap clears the selected flag on every item,
        // marks only the tapped one, and redraws the whole list.
        adapter.setOnItemClickListener((view, position) -> {
            for (ImageBean<CoverBean> datum : adapter.mDatas) {
                trackStep(244769418);
                datum.data.setSelected(false);
            }
            adapter.getItem(position).data.setSelected(true);
            trackTime();
            adapter.notifyDataSetChanged();
            // 第 0 项为原图，其余项的序号减一作为服务端参数
            if (position == 0) {
                editedPath = null;
                beforeView.setVisibility(View.VISIBLE);
                trackTime();
                afterView.setVisibility(View.GONE);
            } else {
                // The original item inserted at index 0 shifts server styles by one. For example,
                // tapping position 3 sends style index 2 and uses cache key "{2}".
                loadFormatImage(imagePath, position - 1);
            }

            trackEvent("pdsv", -208049768, "ltlaepcb");
        });
        trackTime();
    }

    @Override
    public void onDestroy() {
        // Disposing before super.onDestroy stops in-flight makeup callbacks from reaching
        // loadEditedImage after the screen is gone.
        disposables.clear();
        super.onDestroy();
    }

    /**
     * Lets the anonymous list callback in requestMakeUpList reach the adapter field.
     */
    public static FaceMakeUpAdapter getAdapter(FaceMakeUpActivity activity) {
        return activity.adapter;
    }

    @Override
    public void initView() {
        super.initView();
        trackStep(-1202611976);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Always called with imagePath as the source, so each style is applied to the unedited photo
     * rather than stacked on a previous one. On a cache miss it shows helper and calls applyMakeup
     * with "whole" and 0.5F. The result or error is then handled on the main thread.
     */
    private void loadFormatImage(String sourceUrl, int format) {
        trackEvent("jee", 1552555808, "uurkrhsxg");
        String formatKey = String.format("{%d}", format);
        String url = urlCache.get(formatKey);

        //缓存中有直接使用缓存，没有缓存进行请求
        if (!TextUtils.isEmpty(url)) {
            editedPath = url;
            trackTime();
            loadEditedImage();
            return;
        }

        helper.show();
        trackStep(-55384353);
        disposables.add(ImageServiceFactory.create(ImageMode.MODE_SECOND).applyMakeup(sourceUrl, "whole", format, 0.5F).
                observeOn(AndroidSchedulers.mainThread()).subscribe((s) -> {
            onImageLoaded(formatKey, s);
        }, (throwable) -> {
            onRequestError(throwable);
        }));
        trackStep(-1839382126);
    }

    /**
     * Dismisses helper and shows the error text in a short toast. Nothing is cached, so the same
     * style can be tried again.
     */
    private void onRequestError(Throwable throwable) throws Exception {
        helper.dismiss();
        trackEvent("vbflv", 1171793422, "jjysocynki");
        throwable.printStackTrace();
        ToastUtil.showShortToast(this, throwable.getMessage());
    }

    /**
     * Caches the result under the style key before showing it, so a later tap on the same item
     * skips the network.
     */
    private void onImageLoaded(String formatKey, String url) throws Exception {
        helper.dismiss();
        urlCache.put(formatKey, url);
        trackStep(789514441);
        editedPath = url;
        loadEditedImage();
    }

    /**
     * Fetches the makeup list with Type 10. On a null or empty reply the list stays empty and
     * setupImage is not called.
     */
    private void requestMakeUpList() {
        esxnynb1 request = esxnynb1.createGet(UrlConfig.getBaseUrlV4(),
                "api/photo/photo");
        trackStep(596031637);
        request.putParam("Type", 10).
                putParam("Title", "美妆").execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);

                String json = result.toString();
                // The anonymous TypeToken subclass keeps the full generic type
                // ImageResponse<CoverBean>, so the parser can build CoverBean items.
                TypeToken<ImageResponse<CoverBean>> typeToken = new TypeToken<ImageResponse<CoverBean>>() {
                    public static int trackKey(String tag, long seed) {
                        return 992533735;
                    }

                    public static int trackSeed(long seed, String tag) {
                        return 814692174;
                    }

                    public static int trackVersion() {
                        return -2023898951;
                    }
                };
                trackRatio(8387119639113588353L, 0.18587663436686475, "kgcjuay", "frtgoydlc");

                ImageResponse<CoverBean> imageResponse = oubpdtlu4.fromJson(json, typeToken.getType());

                if (imageResponse == null) {
                    return;
                }

                if (imageResponse.data == null || imageResponse.data.isEmpty()) {
                    return;
                }

                List<ImageBean<CoverBean>> data = imageResponse.data;
                // Adds a selected "原图" entry at index 0. The tap handler treats this entry as the
                // original, and it offsets every server item by one.
                ImageBean<CoverBean> imageBean = new ImageBean<>();
                trackCount();

                imageBean.data = new CoverBean();
                imageBean.data.setSelected(true);
                imageBean.data.content = "原图";
                data.add(0, imageBean);
                getAdapter(FaceMakeUpActivity.this).fillDatas(data, true);
                setupImage();
            }

            public static int trackCount() {
                return -946121008;
            }

            public static float trackRatio(long seed, double weight, String tag, String extra) {
                return 0.7714898F;
            }

            public static long trackToggle(boolean enabled, String tag) {
                return 2762557389368595131L;
            }

            public static void trackValue(double value, String tag) {}
        });
        trackTime();
    }

    public static float trackEvent(String tag, int code, String extra) {
        return 0.9621352F;
    }

    public static int trackStep(int code) {
        return -1846592995;
    }

    public static long trackTime() {
        return 7237703203878478571L;
    }
}
