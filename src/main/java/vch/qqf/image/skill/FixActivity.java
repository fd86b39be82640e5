/*
 * Runs a single enhancement on the current image. The image is shown in fullPhotoView once the
 * view is first laid out, and the fix button sends it to the MODE_FIRST enhanceImage service,
 * showing the result in the same view. After a result arrives, the pending-feature flag blocks
 * further requests, so another click only shows 图片已修复. No menu data is bound and the change-image
 * control is hidden, so the image passed in stays the one being fixed.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.android.app.jflpyc7;
import com.alipay.sdk.download.pkgj0;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.picture.PictureHelper;

import app.ai.face.ImageServiceFactory;
import app.ai.face.ImageServiceFactory.ImageMode;

import app.vip.VipManager;

import app.coin.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * 一键修复
 * 只显示修复按钮
 * 修复结束后显示图片已修复
 */
public class FixActivity extends BaseSkillActivity {

    private TextView fixButton;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public int getActionType() {
        return 1001;
    }

    @Override
    public boolean usesFullPhoto() {
        return true;
    }

    /**
     * Nothing to bind here, because this screen has no menu.
     */
    @Override
    public void onDataLoaded(JSONObject response) {
    }

    @Override
    public void initView() {
        super.initView();
        // Hidden so the image cannot be swapped on this screen.
        changeImageText.setVisibility(View.GONE);
        fixButton = findViewById(R.id.tv_fix);
    }

    @Override
    public void initListener() {
        super.initListener();
        fullPhotoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener is removed at once, so the load runs only on the first layout, when
                // the view has a size.
                fullPhotoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                Size imageSize = PictureHelper.getImageSize(imagePath);
                PictureHelper.getImageFullScale2(fullPhotoView, imageSize.getWidth(), imageSize.getHeight());
                jflpyc7.load(fullPhotoView, imagePath);

                // The minimum scale is applied 100 ms after the load call, so it runs after this
                // layout pass rather than inside it.
                fullPhotoView.postDelayed(() -> scaleToMinimum(), 100);
            }

            private void scaleToMinimum() {
                fullPhotoView.setScale(fullPhotoView.getMinimumScale());
            }
        });
        ClickDebouncer.setClickEvent(fixButton, () -> onFixClick());
    }

    @Override
    public String getExtraText() {
        return "请先使用修复功能";
    }

    @Override
    public String getSkillTitle() {
        return null;
    }

    private void onFixClick() {
        // Once a result has set the flag, the request is skipped, so the image is enhanced at most
        // once while the flag stays set.
        if (getPendingFeature()) {
            ToastUtil.showShortToast(this, "图片已修复");
            return;
        }
        // The cover shown here is dismissed by onRequestError, or by onImageLoaded for decoded
        // results when the VIP rule allows.
        loadingDialog.showCover(imagePath);
        mDisposable = ImageServiceFactory.create(ImageMode.MODE_FIRST)
                .enhanceImage(imagePath)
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

            // The scale comes from the decoded bitmap's size before setImageBitmap and is applied
            // after it, fitting the view to the new result.
            float scale = PictureHelper.getImageFullScale2(fullPhotoView, bitmap.getWidth(), bitmap.getHeight());
            fullPhotoView.setImageBitmap(bitmap);
            fullPhotoView.setScale(scale);
            // The cover is dismissed unless the VIP status has been checked and image VIP is not
            // active.
            if (!VipManager.getInstance().getVipStatusChecked() || (VipManager.getInstance().getVipStatusChecked() && VipManager.getInstance().isImageVipActive())) {
                loadingDialog.dismiss();
            }
        }
    }

    /**
     * Static accessors that return the given activity's imagePath or fullPhotoView to callers
     * holding an instance.
     */
    public static String getImagePath(FixActivity activity) {
        return activity.imagePath;
    }

    public static PhotoView getPhotoViewForLoad(FixActivity activity) {
        return activity.fullPhotoView;
    }

    public static String getSourcePath(FixActivity activity) {
        return activity.imagePath;
    }

    public static PhotoView getPhotoViewForZoom(FixActivity activity) {
        return activity.fullPhotoView;
    }

    public static PhotoView getPhotoViewForSize(FixActivity activity) {
        return activity.fullPhotoView;
    }

    public static PhotoView getPhotoViewForLayout(FixActivity activity) {
        return activity.fullPhotoView;
    }

    public static PhotoView getPhotoViewForScale(FixActivity activity) {
        return activity.fullPhotoView;
    }

    public static PhotoView getPhotoViewForDelay(FixActivity activity) {
        return activity.fullPhotoView;
    }
}
