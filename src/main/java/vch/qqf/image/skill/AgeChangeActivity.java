/*
 * Lets the user pick a target age for a photo and shows the changed face in a full-size photo
 * view. After the first layout pass the original image is scaled and shown. onDataLoaded turns a
 * JSON reply into a horizontal list: entry 0 is the original and the rest are ages parsed from
 * file names. Picking an age shows a loading cover and calls the age-change service; its base64
 * result replaces the displayed bitmap and sets the pending-feature flag. Picking the original, or
 * pressing the clear button, reloads the source image when the selection changes.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.download.pkgj0;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.picture.PictureHelper;

import app.ai.face.ImageServiceFactory;
import app.ai.face.ImageServiceFactory.ImageMode;

import app.coin.ToastUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * 人物换年纪
 */
public class AgeChangeActivity extends BaseSkillActivity {
    public RecyclerView recyclerView;
    public SingleListAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return vch.qqf.image.R.layout.layout_skill_single_list;
    }

    @Override
    public void initView() {
        super.initView();
        // The base class's change-image text is reused as a clear-effect button.
        // setCompoundDrawables draws nothing without bounds, so the bounds are set from the
        // drawable's minimum size.
        changeImageText.setText("清除效果");
        Drawable clear = AppCompatResources.getDrawable(this, vch.qqf.image.R.mipmap.ic_clear);
        clear.setBounds(0, 0, clear.getMinimumWidth(), clear.getMinimumHeight());
        changeImageText.setCompoundDrawables(clear, null, null, null);

        recyclerView = findViewById(vch.qqf.image.R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        // The adapter starts with no data; onDataLoaded fills it.
        adapter = new SingleListAdapter(this, null, true);
        recyclerView.setAdapter(adapter);

        fullPhotoView.setOnTouchListener(null);
    }

    @Override
    public void initListener() {
        super.initListener();
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first so the callback runs only once. The view's
                // size is only reliable after layout, so the initial scale and image load wait
                // until this point.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size imageSize = PictureHelper.getImageSize(imagePath);
                PictureHelper.getImageFullScale2(fullPhotoView, imageSize.getWidth(), imageSize.getHeight());
                loadImage2(fullPhotoView, imagePath);
            }
        });

        ClickDebouncer.setClickEvent(changeImageText, this::onConfirmClick);
        adapter.setOnItemClickListener(this::onItemClick);
    }

    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    @Override
    public String getExtraText() {
        return "请先选择效果";
    }

    @Override
    public int getActionType() {
        return 3;
    }

    @Override
    public boolean usesFullPhoto() {
        return true;
    }

    private void onConfirmClick() {
        // Index 0 is the original image. It is reloaded only when selectPosition reports true.
        if (adapter.selectPosition(0)) {
            loadImage2(this.fullPhotoView, this.imagePath);
        }
        // With no effect applied, a toast prompts the user to choose one; otherwise the flag is
        // cleared.
        if (!getPendingFeature()) {
            ToastUtil.showShortToast(this, getExtraText());
            return;
        }
        this.setPendingFeature(false);
    }

    private void onItemClick(View itemView, int position) {
        onItemSelected(position);
    }

    @Override
    public void onDataLoaded(JSONObject data) {
        Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {
        }.getType();
        String dataStr = data.toString();
        // The TypeToken keeps the generic type so oubpdtlu4.fromJson can rebuild the nested map. A
        // null result leaves the list untouched.
        ImageResponse<HashMap<String, String>> response = oubpdtlu4.fromJson(dataStr, type);
        if (response == null) {
            return;
        }
        List<FaceBodyBean> faceBodyList = new ArrayList<>();
        // The original always sits at entry 0 with age 0, which is the entry onConfirmClick
        // selects.
        faceBodyList.add(new FaceBodyBean("原图", 0, imagePath));
        for (ImageBean<HashMap<String, String>> imageBean : response.data) {
            for (Map.Entry<String, String> stringEntry : imageBean.data.entrySet()) {
                String path = stringEntry.getValue();
                // xxxx_25.jpg
                String age = path.substring(path.indexOf("_") + 1, path.lastIndexOf("."));
                faceBodyList.add(new FaceBodyBean(age + "岁", Integer.parseInt(age), path));
            }
        }

        adapter.fillDatas(faceBodyList, true);
    }

    public void onItemSelected(int position) {
        FaceBodyBean bodyBean = adapter.getItem(position);
        // Nothing happens when selectPosition returns false.
        if (adapter.selectPosition(position)) {
            if (bodyBean.isSource()) {
                loadImage2(fullPhotoView, imagePath);
                setPendingFeature(false);
            } else {
                // doFinally in requestFaceChange dismisses this cover on both success and error.
                loadingDialog.showCover(imagePath);
                requestFaceChange(bodyBean);
            }
        }
    }

    public void requestFaceChange(FaceBodyBean bodyBean) {
        // Results are observed on the main thread because they update views. The subscription is
        // kept in mDisposable.
        mDisposable = ImageServiceFactory.create(ImageMode.MODE_FIRST)
                .changeAge(bodyBean.age, imagePath)
                .doFinally(loadingDialog::dismiss)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(base64Str -> {
                    // The flag marks an applied effect, so the clear button clears it instead of
                    // showing the prompt.
                    this.setPendingFeature(true);
                    Bitmap bitmap = ImageUtils.bytes2Bitmap(pkgj0.decode(base64Str));
                    // The scale is computed from the returned bitmap's own size, so a result whose
                    // dimensions differ from the source still fits the view.
                    float scale = PictureHelper.getImageFullScale2(fullPhotoView, bitmap.getWidth(), bitmap.getHeight());
                    fullPhotoView.setImageBitmap(bitmap);
                    fullPhotoView.setScale(scale);
                }, e -> {
                    // On failure the displayed image and the pending flag stay as they were.
                    e.printStackTrace();
                    ToastUtil.showShortToast(this, e.getMessage());
                });
    }
}
