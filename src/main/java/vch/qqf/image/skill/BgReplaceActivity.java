/*
 * Puts a portrait onto a chosen background. It reads an optional size and background tab from the
 * launching intent, fills the menu from the loaded JSON, and sends the current image to the
 * MODE_SECOND segment service, showing the result in the editable image view. Choosing a menu item
 * swaps the background and foreground layers. Only the item named 证件照 shows the size row, and on
 * save only that item captures the view with PixelCopy and crops it to the chosen size before
 * preview. Picking a new image resets the editor and runs segmentation again, with results and
 * errors handled on the main thread.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.android.app.jflpyc7;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.download.pkgj0;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import common.ResultData;

import app.picture.PictureHelper;

import app.idphoto.PhotoSizePopup;

import app.ai.face.ImageServiceFactory;
import app.ai.face.ImageServiceFactory.ImageMode;

import app.vip.VipManager;

import app.coin.ToastUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

/**
 * 证件照
 * 需要保存
 * 选择证件照尺寸
 * 选择标签
 */
public class BgReplaceActivity extends BaseSkillActivity {

    /**
     * Intent extra keys read in getSkillTitle: PHOTO_SIZE holds an IdPhotoSize and BG_INFO holds a
     * BgReplaceBean.
     */
    public static final String PHOTO_SIZE = "PHOTO_SIZE";
    public static final String BG_INFO = "BG_INFO";

    private TextView sizeText;
    private RelativeLayout sizeLayout;
    /**
     * Assigned from the intent in getSkillTitle; while it is null, onDataLoaded keeps the full tab
     * list.
     */
    private BgReplaceBean bgInfo;

    /**
     * Default size, kept until the intent or the size popup replaces it; its width and height (260
     * x 378) become the pixel size of the saved 证件照 thumbnail.
     */
    public IdPhotoSize photoSize = new IdPhotoSize("小一寸", 260, 378);
    private PhotoSizePopup sizePopup;
    private MenuView menuView;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public int getActionType() {
        // Action type 1 is also passed to PictureHelper.getOperationFileName when the 证件照 preview
        // is opened.
        return 1;
    }

    @Override
    public void onDataLoaded(JSONObject response) {
        // 设置标签
        ImageResponse<BgReplaceBean> data = oubpdtlu4.fromJson(response.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {
        }.getType());
        // With onlySelectedTab set, the tab list is cut to the single tab named by bgInfo.tabType,
        // so the menu shows only the background group this screen was opened for.
        if (bgInfo != null && bgInfo.onlySelectedTab && data != null) {
            List<String> tabList = new ArrayList<>();
            tabList.add(bgInfo.tabType);
            data.tabList = tabList;
        }
        menuView.bindResponse(data, bgInfo);
        // The menu's current selection is applied before the request, so the background layers and
        // size row are already set while segmentation runs; applyFaceBean ignores a null
        // selection.
        applyFaceBean(menuView.getSelectedItem());
        requestBgReplace();
    }

    @Override
    public void initView() {
        super.initView();
        sizeLayout = findViewById(R.id.rl_size);
        sizeText = findViewById(R.id.tv_size);
        sizeText.setText(photoSize.name);

        menuView = findViewById(R.id.mv_image);
        // 1001 becomes the request code that onActivityResult compares against before starting a
        // new segmentation.
        setCurrentIndex(1001);
    }

    @Override
    public void initListener() {
        super.initListener();
        ClickDebouncer.setClickEvent(sizeLayout, () -> showSizePicker());
        ClickDebouncer.setClickEvent(changeImageText, () -> pickImage());
        editableImageView.setOnCancelListener(dialog -> onCancelDialog(dialog));
        menuView.setOnItemSelectedListener(bean -> onMenuItemSelected(bean));
    }

    @Override
    public String getExtraText() {
        return "请先添加人像";
    }

    @Override
    public boolean usesFullPhoto() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ResultData Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for the code set in initView trigger a new request; any other request code
        // gets only the base class handling.
        if (requestCode == getCurrentIndex()) {
            requestBgReplace();
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open size popup and stops there; a second press runs the normal
        // handling.
        if (sizePopup != null && sizePopup.isShowing2()) {
            sizePopup.dismiss();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public String getSkillTitle() {
        // Besides returning bgInfo.tabType, or null when no BG_INFO extra was passed, this assigns
        // bgInfo and photoSize from the intent, so onDataLoaded sees bgInfo only after it runs. It
        // also writes sizeText, so initView must have run whenever a size extra is present.
        Intent intent = getIntent();
        String tabTitle = null;
        bgInfo = intent.getParcelableExtra(BG_INFO);
        IdPhotoSize tempSize = intent.getParcelableExtra(PHOTO_SIZE);
        if (tempSize != null) {
            photoSize = tempSize;
            sizeText.setText(photoSize.name);
        }
        if (bgInfo != null) {
            tabTitle = bgInfo.tabType;
        }
        return tabTitle;
    }

    private void showSizePicker() {
        // The popup is created on first use and then reused; clicking the size row while it is
        // open closes it instead of reopening it.
        if (sizePopup == null) {
            sizePopup = new PhotoSizePopup(this);
        }
        if (sizePopup.isShowing2()) {
            sizePopup.dismiss();
        } else {
            sizePopup.show(sizeLayout, photoSize, size -> onSizeSelected(size));
        }
    }

    private void onSizeSelected(Object retItems) {
        // 刷新页面
        photoSize = (IdPhotoSize) retItems;
        sizeText.setText(photoSize.name);
    }

    private void onCancelDialog(DialogInterface dialog) {
        // Cancelling the editor's dialog clears the pending-feature flag that onImageLoaded sets.
        setPendingFeature(false);
    }

    private boolean onMenuItemSelected(FaceBodyBean item) {
        applyFaceBean(item);
        return true;
    }

    private void applyFaceBean(FaceBodyBean faceBodyBean) {
        if (faceBodyBean == null) {
            return;
        }
        // The size row is shown only for the item named 证件照, the same name saveImage checks before
        // capturing.
        sizeLayout.setVisibility(TextUtils.equals("证件照", faceBodyBean.name) ? View.VISIBLE : View.GONE);
        jflpyc7.load(editableImageView.getIvBackground(), faceBodyBean.getAvifBasemap());
        // An item without a foreground clears the foreground view, so a layer from the previously
        // selected item does not stay on screen.
        if (TextUtils.isEmpty(faceBodyBean.foreground)) {
            editableImageView.getIvForeground().setImageDrawable(null);
        } else {
            jflpyc7.load(editableImageView.getIvForeground(), faceBodyBean.getAvifForeground());
        }
    }

    private void pickImage() {
        PictureHelper.selectImageWithLogin(this, 1999,new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used; an empty resolved path leaves the current
                // image and result unchanged.
                String imagePath = PictureHelper.getRealPath2(BgReplaceActivity.this, result.get(0));
                if (TextUtils.isEmpty(imagePath)) {
                    return;
                }

                // The path is stored before the request because requestBgReplace reads imagePath;
                // the static helpers let this anonymous listener reach the outer activity's
                // members.
                BgReplaceActivity.setImagePath(BgReplaceActivity.this, imagePath);
                BgReplaceActivity.callRequest(BgReplaceActivity.this);
                BgReplaceActivity.getEditView(BgReplaceActivity.this).reset();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @Override
    public void saveImage() {
        // Only the 证件照 item goes through the screen capture; every other item, and a null
        // selection, uses the base class save.
        if (menuView.getSelectedItem() != null && TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            editableImageView.hideEditLayout();
            // The edit layout is hidden first and the capture is delayed 100 ms, so the view is
            // redrawn without those controls before its pixels are copied.
            editableImageView.postDelayed( () -> captureView(), 100);
        } else {
            super.saveImage();
        }
    }

    /**
     * Copies the on-screen pixels of editableImageView into a new ARGB_8888 bitmap of the same
     * size, with the callback delivered on a main-thread Handler. A zero width or height makes
     * createBitmap throw, so the view must already be laid out.
     */
    private void captureView() {
        final int[] renderContentPosition = new int[2];
        // PixelCopy.request with a Window takes the source rectangle in window coordinates, so the
        // view's position in the window gives the offset.
        editableImageView.getLocationInWindow(renderContentPosition);

        // 创建一个与视图相同大小的Bitmap
        final Bitmap bitmap = Bitmap.createBitmap(editableImageView.getWidth(), editableImageView.getHeight(), Bitmap.Config.ARGB_8888, true);

        // 获取View的左上角和右下角坐标
        int left = renderContentPosition[0];
        int top = renderContentPosition[1];
        // For example, a 1080 x 1440 view at window position (0, 200) gives bounds (0, 200, 1080,
        // 1640), the same size as the bitmap.
        int right = renderContentPosition[0] + editableImageView.getWidth();
        int bottom = renderContentPosition[1] + editableImageView.getHeight();

        // 定义要捕获的区域
        Rect bounds = new Rect(left, top, right, bottom);

        // 使用PixelCopy.request把View的内容复制到Bitmap中
        PixelCopy.request(getWindow(), bounds, bitmap, copyResult -> onPixelCopyFinished(bitmap, copyResult), new Handler(Looper.getMainLooper()));
    }

    /**
     * 预览
     */
    private void onPixelCopyFinished(Bitmap bitmap, int copyResult) {
        // 0 is PixelCopy.SUCCESS; on any other result nothing is previewed.
        if (copyResult == 0) {
            // extractThumbnail center-crops and scales the capture to exactly photoSize, for
            // example 260 x 378 for the default 小一寸.
            Bitmap extractThumbnail = ThumbnailUtils.extractThumbnail(bitmap, photoSize.width, photoSize.height);
            // The selected item was non-null when saveImage chose this path; its name becomes the
            // preview's title.
            openPreview(menuView.getSelectedItem().name, PictureHelper.getOperationFileName(getActionType()), extractThumbnail);
            // The edit controls are made visible again only after a successful copy.
            editableImageView.setEditViewVisibility(View.VISIBLE);
        }
    }

    private void requestBgReplace() {
        // The cover opened here is always dismissed by onRequestError, but by onImageLoaded only
        // for decoded results that pass the VIP rule.
        loadingDialog.showCover(imagePath);
        // The subscription is kept in the shared mDisposable field, and observeOn delivers both
        // callbacks on the main thread so they can update views.
        mDisposable = ImageServiceFactory.create(ImageMode.MODE_SECOND)
                .segment(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ret -> onImageLoaded(ret), error -> onRequestError(error));
    }

    private void onRequestError(Throwable error) throws Exception {
        error.printStackTrace();
        loadingDialog.dismiss();
        ToastUtil.showShortToast(this, error.getMessage());
    }

    private void onImageLoaded(String imagePath) throws Exception {
        // Any result marks the feature as pending, which onCancelDialog clears.
        setPendingFeature(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        // A URL result is loaded through loadImage2; anything else is passed to pkgj0.decode and
        // the resulting bytes are turned into a bitmap.
        if (RegexUtils.isURL(imagePath)) {
            loadImage2(editableImageView.getImageView(), imagePath);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(pkgj0.decode(imagePath));
            editableImageView.getImageView().setImageBitmap(bitmap);
            // The cover is dismissed unless the VIP status has been checked and image VIP is not
            // active, in which case it stays open.
            if (!VipManager.getInstance().getVipStatusChecked() || (VipManager.getInstance().getVipStatusChecked() && VipManager.getInstance().isImageVipActive())) {
                loadingDialog.dismiss();
            }
        }
    }

    /**
     * Static bridges that let the pickImage listener run the private request and reach the
     * activity's image path and editor view.
     */
    public static void callRequest(BgReplaceActivity activity) {
        activity.requestBgReplace();
    }

    public static NewEditableImageView getEditView(BgReplaceActivity activity) {
        return activity.editableImageView;
    }

    public static String setImagePath(BgReplaceActivity activity, String imagePath) {
        return activity.imagePath = imagePath;
    }
}
