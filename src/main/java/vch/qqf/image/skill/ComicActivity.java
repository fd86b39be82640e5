/*
 * Builds a list that starts with the original image and continues with every cartoon style in the
 * loaded JSON. It preselects the style named by the ALGO_TYPE extra and sends the chosen style and
 * the current image to the MODE_SECOND cartoonize service. It reuses the AgeChangeActivity screen,
 * adapter and selection handling, replacing only the data source and the request. Results come
 * back on the main thread and are shown in fullPhotoView at the scale from
 * PictureHelper.getImageFullScale2.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.download.pkgj0;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.picture.PictureHelper;

import app.ai.face.ImageServiceFactory;
import app.ai.face.ImageServiceFactory.ImageMode;

import app.vip.VipManager;

import app.coin.ToastUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 卡通人物
 * 显示所有的卡通形象
 * 默认选中传递过来的算法
 * 选择其他的卡通形象后，重新请求接口
 */
public class ComicActivity extends AgeChangeActivity {

    public static final String ALGO_TYPE = "algoType";

    /**
     * Adapter position of the item matching ALGO_TYPE, or -1 when none matches; it is reset on
     * each load.
     */
    private int selectedIndex = -1;

    @Override
    public int getActionType() {
        return 4;
    }

    @Override
    public String getSkillTitle() {
        return "卡通人物";
    }

    @Override
    public void onDataLoaded(JSONObject response) {
        selectedIndex = -1;
        String algoType = getIntent().getStringExtra(ALGO_TYPE);
        TypeToken<ImageResponse<HashMap<String, String>>> category = new TypeToken<ImageResponse<HashMap<String, String>>>() {
        };
        ImageResponse<HashMap<String, String>> data = oubpdtlu4.fromJson(response.toString(), category.getType());
        // A response that fails to parse returns early and leaves the adapter's list as it was.
        if (data == null) {
            return;
        }

        // The original image comes first, so every cartoon item sits after it.
        List<FaceBodyBean> newData = new ArrayList<>();
        // 增加原图
        newData.add(new FaceBodyBean("原图", "", imagePath));

        for (int i = 0; i < data.data.size(); i++) {
            ImageBean imageBean = data.data.get(i);
            for (Map.Entry<String, String> entry : ((HashMap<String, String>) imageBean.data).entrySet()) {
                String filePath = entry.getValue();
                // The title is the text between the first underscore and the last dot of the
                // value, for example "img_anime.png" gives "anime", and it serves as both label
                // and algoType. Each value needs a dot after its first underscore, or substring
                // throws.
                String title = filePath.substring(filePath.indexOf("_") + 1, filePath.lastIndexOf("."));

                // If several entries match, the last one wins.
                if (TextUtils.equals(algoType, title)) {
                    // newData.size() is the position this item is about to take, after the 原图
                    // entry and every earlier entry of every bean.
                    selectedIndex = newData.size();
                }
                newData.add(new FaceBodyBean(title, title, filePath));
            }
        }
        adapter.fillDatas(newData, true);
        // Greater than 0 excludes both -1 (no match) and the 原图 slot; the selection is posted 100
        // ms later, so it runs after fillDatas has returned.
        if (selectedIndex > 0) {
            recyclerView.postDelayed(() -> applySelection(), 100);
        }
    }

    private void applySelection() {
        onItemSelected(selectedIndex);
    }

    @Override
    public void requestFaceChange(FaceBodyBean selectedItem) {
        // The item's algoType is the title that onDataLoaded derived from the file name.
        mDisposable = ImageServiceFactory.create(ImageMode.MODE_SECOND)
                .cartoonize(selectedItem.algoType, imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ret -> onImageLoaded(ret), error -> onRequestError(error));
    }

    private void onRequestError(Throwable error) throws Exception {
        error.printStackTrace();
        loadingDialog.dismiss();
        ToastUtil.showShortToast(this, error.getMessage());
    }

    private void onImageLoaded(String imagePath) throws Exception {
        setPendingFeature(true);
        if (RegexUtils.isURL(imagePath)) {
            loadImage2(fullPhotoView, imagePath);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(pkgj0.decode(imagePath));

            // The scale is computed from the decoded bitmap's own size before the bitmap is set,
            // then applied, so the zoom fits the new result.
            float scale = PictureHelper.getImageFullScale2(fullPhotoView, bitmap.getWidth(), bitmap.getHeight());
            fullPhotoView.setImageBitmap(bitmap);
            fullPhotoView.setScale(scale);
            // The cover stays open only when the VIP status has been checked and image VIP is not
            // active.
            if (!VipManager.getInstance().getVipStatusChecked() || (VipManager.getInstance().getVipStatusChecked() && VipManager.getInstance().isImageVipActive())) {
                loadingDialog.dismiss();
            }
        }
    }
}
