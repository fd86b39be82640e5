/*
 * Lets the user pick an effect overlay from a server list and places it over the detected face in
 * the preview. initData requests the list (Type 11), puts a "原图" entry with no cover first, fills
 * coverAdapter, calls setupImage, and reads any FaceDetectInfo passed in the Intent under this
 * class's simple name. A click goes through onCoverClick to loadEffect, which reuses faceInfo or
 * runs face detection once, then to showEffect. showEffect builds effectImage and overlayView on
 * first use and loads the effect URL into effectImage. The finish button passes overlayView to
 * captureAfterDelay.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.android.app.jflpyc7;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.ui6.qyow8;
import com.alipay.sdk.m.qfqbase.UrlConfig;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.picture.PictureHelper;

import app.ai.face.ImageServiceFactory;
import app.ai.face.ImageServiceFactory.ImageMode;

import app.coin.ToastUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

public class SpecialEffectActivity extends BeautifyBaseActivity {

    private BeautifyCoverAdapter coverAdapter;
    private FaceDetectInfo faceInfo;
    private ImageView effectImage;


    /**
     * The position is computed only on the first call; later calls keep effectImage where it is
     * and only swap the loaded URL. helper.dismiss() here pairs with helper.show() in loadEffect.
     */
    private void showEffect(String url) {
        helper.dismiss();
        if (effectImage == null) {
            // 1.计算出显示图片的最大区域矩形，及缩小比例scale(矩形成员值可能会负数)
            Size bitmapSize = PictureHelper.getImageSize(imagePath);
            RectF rectF = beforeView.getDisplayRect();
            // topimg keeps the unclamped top so the face's topMargin is measured from the image's
            // real top edge, even when the image reaches above the view.
            float topimg = rectF.top; // 原图top
            if (rectF.top < 0) { // 去上下未裁切部分
                rectF.bottom += rectF.top;
                rectF.top = 0;
            }
            // Scale is displayed width over bitmap width, e.g. a 1080-wide rect over a 2160-wide
            // bitmap gives 0.5, which converts face coordinates to view pixels.
            float scale = (rectF.right - rectF.left) / bitmapSize.getWidth(); // 图缩小比例（左右撑满，无裁切）
            // 2.根据检测到的人脸创建特效view(控件大小，控件偏移量)
            effectImage = new ImageView(this);

            // 计算控件宽高比
            int whRatio = faceInfo.width * 100 / faceInfo.height;
            // Height is the scaled face height plus 130 px, and the 0.5 rounds the value, e.g.
            // scale 0.5 and face height 250 give 125 + 130.5 = 255.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    (int) (scale * faceInfo.height + 30 + 100f + 0.5f));

            // The whRatio value (face width times 100 over height, e.g. 200x250 gives 80) shifts
            // the left edge, e.g. x 400 at scale 0.5 gives 200 - 40 = 160.
            params.leftMargin = (int) (faceInfo.x * scale - whRatio / 2);
            // Example: y 300 at scale 0.5 with topimg -50 gives 150 - 50 - 30 - 50 - 10 = 10.
            params.topMargin = (int) ((faceInfo.y * scale + topimg - 30 - 100f / 2 - 10));
            editLayout.addView(effectImage, params);

            // overlayView covers the clamped image rect. It is added at index 0 so it sits below
            // effectImage, and it is the view later handed to captureAfterDelay.
            overlayView = new View(this);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int) (rectF.right - rectF.left), (int) (rectF.bottom - rectF.top));
            lp.topMargin = ((int) rectF.top);
            editLayout.addView(overlayView, 0, lp);
        }
        effectImage.setVisibility(View.VISIBLE);
        jflpyc7.load(effectImage, url);
    }

    /**
     * Caching the detection result makes every later click skip detection and go straight to
     * showEffect.
     */
    private void handleFaceInfo(String url, FaceDetectInfo value) throws Exception {
        faceInfo = value;
        showEffect(url);
    }

    private void loadEffect(String url) {
        if (faceInfo != null) {
            showEffect(url);
            return;
        }
        helper.show();
        // Results are observed on the main thread because showEffect adds views. The subscription
        // is kept in mDisposable, and errors go to onLoadError.
        mDisposable = ImageServiceFactory.create(ImageMode.MODE_SECOND)
                .detectFace(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(info -> handleFaceInfo(url, info), e -> onLoadError(e));
    }


    /**
     * Returning false leaves the touch unhandled until an effect exists, and also while the first
     * entry is selected. Otherwise the effect is hidden while the finger is down so the plain
     * image can be compared.
     */
    private boolean onPreviewTouch(View v, MotionEvent e) {
        if (effectImage == null || coverAdapter.isFirstSelected()) {
            return false;
        }
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            effectImage.setVisibility(View.INVISIBLE);
        } else if (e.getAction() == MotionEvent.ACTION_UP) {
            effectImage.setVisibility(View.VISIBLE);
        }
        return true;
    }

    /**
     * Dismisses helper so it does not stay shown after a failed detection, then shows the
     * exception message as a toast.
     */
    private void onLoadError(Throwable e) throws Exception {
        helper.dismiss();
        e.printStackTrace();
        ToastUtil.showShortToast(SpecialEffectActivity.this, e.getMessage());
    }


    private void onCoverClick(View view, int position) {
        // Nothing happens when the adapter does not accept the selection.
        if (!coverAdapter.selectPosition(position)) {
            return;
        }

        CoverBean bean = coverAdapter.getItem(position);
        // An empty cover marks the "原图" entry. It hides an existing effect, but if none was
        // created yet the code falls through to loadEffect.
        if (TextUtils.isEmpty(bean.cover)) { //第一个设置为空
            if (effectImage != null) {
                effectImage.setVisibility(View.INVISIBLE);
                return;
            }
        }
        loadEffect(bean.content);
    }


    private void onApplyClick() {
        // An invisible effect, as after choosing "原图", blocks export just like no effect at all.
        if (effectImage == null || effectImage.getVisibility() != View.VISIBLE) {
            ToastUtil.showShortToast(qyow8.instance, "请先选择特效");
            return;
        }
        captureAfterDelay(overlayView);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }


    @Override
    public void initData() {
        super.initData();
        esxnynb1.createGet(UrlConfig.getBaseUrlV4(), "api/photo/photo")
                .putParam("Type", 11)
                .putParam("Title", "特效").execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String s) {
                super.onError(s);
                ToastUtil.showShortToast(SpecialEffectActivity.this, s);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                String str = jsonObject.toString();
                ImageResponse<HashMap<String, String>> response = (ImageResponse<HashMap<String, String>>) oubpdtlu4.fromJson(str, new TypeToken<ImageResponse<HashMap<String, String>>>() {
                }.getType());
                if (response == null) {
                    return;
                }
                List<CoverBean> list = new ArrayList<>();
                CoverBean defaultItem = new CoverBean();
                defaultItem.title = "原图";
                list.add(defaultItem);
                // Each item's data is read as a map: "effect" becomes the overlay URL in content
                // and "thumbnail" the cover.
                for (ImageBean image : response.data) {
                    CoverBean coverBean = new CoverBean();
                    coverBean.content = (String) ((HashMap) image.data).get("effect");
                    coverBean.cover = (String) ((HashMap) image.data).get("thumbnail");
                    String cover = coverBean.cover;
                    // The title is the thumbnail's parent folder name, e.g. ".../fx/glow/t.png"
                    // gives "glow".
                    String substring = cover.substring(0, cover.lastIndexOf("/"));
                    coverBean.title = substring.substring(substring.lastIndexOf("/") + 1);
                    list.add(coverBean);
                }
                coverAdapter.fillDatas(list, true);
                setupImage();
            }
        });
        // A null extra leaves faceInfo null, so detection runs on the first effect click.
        faceInfo = getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
    }


    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListener() {
        super.initListener();
        coverAdapter.setOnItemClickListener((view, position) -> onCoverClick(view, position));
        contrastView.setOnTouchListener((v, e) -> onPreviewTouch(v, e));
        ClickDebouncer.setClickEvent(finishButton, () -> onApplyClick());
    }

    @Override
    public void initView() {
        super.initView();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        // The adapter starts without data and is filled in initData's success callback.
        recyclerView.setAdapter(coverAdapter = new BeautifyCoverAdapter(this, null));

    }
}
