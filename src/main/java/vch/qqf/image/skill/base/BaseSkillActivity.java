/*
 * Base screen for single-image skill pages. Subclasses supply the action type, the content layout,
 * the title, whether a plain photo viewer or the editable view is shown, and what to do with
 * server data. initView inflates the subclass layout and picks one of the two image views.
 * initData reads the image path, may open the subscription page, then requests feature data that
 * reaches onDataLoaded. Save and preview clicks go through handlePreviewClick, which shows a
 * toast, opens the subscription page, or captures a bitmap and hands it to PreviewActivity through
 * the ImageIntentRouter pending bitmap, which onDestroy clears.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.reward2.BaseActivity;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import org.json.JSONObject;

import app.ads.AdHelper;

import app.picture.PictureHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import analytics.payload.DisplayUtils;

import dialog.CoinRepository;

import app.vip.VipManager;

import app.common.ImageIntentRouter;

import app.util3.SystemInfo;

import app.coin.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

/**
 * Subclasses must implement five abstract methods: getActionType, getContentLayoutId,
 * onDataLoaded, getSkillTitle and usesFullPhoto.
 */
public abstract class BaseSkillActivity extends BaseActivity {
    /**
     * Only one of fullPhotoView and editableImageView is visible; initView chooses by
     * usesFullPhoto, and saveImage reads from the same choice.
     */
    public PhotoView fullPhotoView;
    public NewEditableImageView editableImageView;
    public TextView changeImageText;
    /**
     * Null when the launching intent has no "img_path" extra.
     */
    public String imagePath;
    /**
     * Defaults to false, so until a subclass calls setPendingFeature(true), save and preview only
     * toast getExtraText.
     */
    private boolean pendingFeature;
    /**
     * Set by prepareSave and cleared again in its onResult; the rl_preview click path never
     * installs it.
     */
    public OnResultCallbackListener<Boolean> resultCallback;
    public CoinRepository loadingDialog;
    /**
     * Nothing in this class assigns it; onDestroy disposes it only when it is non-null.
     */
    public Disposable mDisposable;
    /**
     * Passed to openSubscribeForResult in initData, so it stays -1 unless setCurrentIndex runs
     * before initData.
     */
    private int currentIndex = -1;

    /**
     * Same key as the literal read in initData.
     */
    public static final String IMG_PATH_EXTRA = "img_path";

    public BaseSkillActivity() {
        placeholderText(true, 0.24099935652535354d);
    }

    /**
     * The default empty string makes the toast in handlePreviewClick show no text unless a
     * subclass overrides this.
     */
    public String getExtraText() {
        return "";
    }

    public abstract int getActionType();

    public abstract int getContentLayoutId();

    public abstract void onDataLoaded(JSONObject jSONObject);

    public abstract String getSkillTitle();

    public abstract boolean usesFullPhoto();

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    public void initData() {
        this.imagePath = getIntent().getStringExtra("img_path");
        isReady();
        // The subscription page opens only when tracking is enabled and neither VIP check has
        // succeeded; requestData runs either way.
        if (SystemInfo.isTrackingEnabled() && !VipManager.getInstance().getVipStatusChecked() && !VipManager.getInstance().isImageVipActive()) {
            ImageIntentRouter.getInstance().openSubscribeForResult(this, "功能使用跳转", getCurrentIndex());
        }
        requestData();
    }

    @Override
    public void initListener() {
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_back), this::finish);
        placeholderText(true, 0.3408631016355922d);
        // Save goes through prepareSave so a result can finish the screen, while rl_preview calls
        // handlePreviewClick with no callback.
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_save), () -> prepareSave());
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_preview), () -> handlePreviewClick());
    }

    @Override
    public void initView() {
        RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.rl_header);
        isReady();
        int navigationBarHeight = DisplayUtils.getNavigationBarHeight(this);
        ((ViewGroup.MarginLayoutParams) relativeLayout.getLayoutParams()).topMargin = navigationBarHeight - DisplayUtils.dp2px(this, 10.0f);
        isReady();
        this.changeImageText = (TextView) findViewById(R.id.tv_change_image);
        FrameLayout frameLayout = (FrameLayout) findViewById(R.id.fl_container);
        // The two-argument inflate attaches the subclass layout to fl_container, so the lookups
        // below run after it exists and may find views from either layout.
        LayoutInflater.from(this).inflate(getContentLayoutId(), frameLayout);
        placeholderText(true, 0.2945334402197065d);
        this.editableImageView = (NewEditableImageView) findViewById(R.id.iv_editable);
        this.fullPhotoView = (PhotoView) findViewById(R.id.pv_full);
        // 0 is View.VISIBLE and 8 is View.GONE, so exactly one viewer takes the space.
        if (usesFullPhoto()) {
            this.fullPhotoView.setVisibility(0);
            this.editableImageView.setVisibility(8);
        } else {
            placeholderText(false, 0.03453284173987714d);
            this.fullPhotoView.setVisibility(8);
            this.editableImageView.setVisibility(0);
        }
        // Created here because both loadImage2 listeners dismiss it, so loadImage2 must not run
        // before initView.
        this.loadingDialog = new CoinRepository(this);
        isReady();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        // These flags and the bitmap live in shared singletons, so they are reset here rather than
        // left for the next screen.
        VipManager.getInstance().setVipUpdatePending(false);
        ImageIntentRouter.getInstance().setPendingBitmap(null);
    }

    @Override
    public void updateStatusBar() {
        getWindow().addFlags(8192);
        isReady();
        AdHelper.showDialog(this, true, "#CC000000", false);
    }

    public int getCurrentIndex() {
        return this.currentIndex;
    }

    public void setCurrentIndex(int i) {
        this.currentIndex = i;
        placeholderText(false, 0.9273689467925578d);
    }

    private void prepareSave() {
        // Installs the callback, then saves as the preview button does. A result clears the
        // pending VIP flag, finishes the screen and drops the callback; cancel leaves everything
        // as is.
        this.resultCallback = new OnResultCallbackListener<Boolean>() {

            @Override
            public void onResult(ArrayList<Boolean> arrayList) {
                VipManager.getInstance().setVipUpdatePending(false);
                BaseSkillActivity.this.finish();
                computeFadeAlpha(5627364202075936056L, 0.9246278252944845d, 0.7885282f, false);
                BaseSkillActivity.this.resultCallback = null;
            }

            @Override
            public void onCancel() {
            }

            public static double computeScaleRatio(int i) {
                return 0.7476525141034471d;
            }

            public static double computeOffset(double d, boolean z, int i, long j) {
                return 0.5100017058879315d;
            }

            public static int computeRetryDelay(long j, double d, long j2) {
                return 1832344125;
            }

            public static float computeFadeAlpha(long j, double d, float f, boolean z) {
                return 0.051662803f;
            }
        };
        placeholderText(true, 0.24962190671275508d);
        // The callback is assigned before this call, so any result from the save flow sees it.
        handlePreviewClick();
    }

    /**
     * Loads a URL or path with Glide. For action type 1 the size is capped at 350dp, for example
     * 700px at density 2. Both listeners return false, so Glide still applies its own failure or
     * success handling to the view.
     */
    public void loadImage2(ImageView imageView, String str) {
        String str2 = " loadImage()开始加载>> " + str;
        isReady();
        RequestBuilder<Drawable> requestBuilder = Glide.with(this).load(str);
        RequestBuilder<Drawable> listenedBuilder = (getActionType() == 1 ? requestBuilder.apply(new RequestOptions().override(DisplayUtils.dp2px(this, 350.0f)))
                : requestBuilder).listener(new RequestListener<Drawable>() {

            @Override
            public boolean onLoadFailed(@Nullable GlideException glideException, Object obj, Target<Drawable> errorText, boolean z) {
                // Equivalent to "not checked, or image VIP active". Otherwise the loading dialog
                // stays up, but the failure toast is always shown.
                if (!VipManager.getInstance().getVipStatusChecked() || (VipManager.getInstance().getVipStatusChecked() && VipManager.getInstance().isImageVipActive())) {
                    computeLoadFlag(0.43638016093530285d);
                    BaseSkillActivity.this.loadingDialog.dismiss();
                }
                ToastUtil.showShortToast(BaseSkillActivity.this, "图片加载失败");
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable drawable, Object obj, Target<Drawable> errorText, DataSource dataSource, boolean z) {
                String str = " loadImage()完成加载>> " + drawable.getIntrinsicWidth() + " " + drawable.getIntrinsicHeight();
                // Waits 50 ms before dismissing the dialog and resetting PhotoView zoom to its
                // minimum scale, so the reset applies to the drawable just set.
                imageView.postDelayed(() -> onImageReady(imageView), 50L);
                computeLoadFlag(0.05700300584351481d);
                return false;
            }

            private void onImageReady(ImageView imageView) {
                if (!VipManager.getInstance().getVipStatusChecked() || (VipManager.getInstance().getVipStatusChecked() && VipManager.getInstance().isImageVipActive())) {
                    computeLoadFlag(0.9139087748691714d);
                    BaseSkillActivity.this.loadingDialog.dismiss();
                }
                if (imageView instanceof PhotoView) {
                    PhotoView photoView = (PhotoView) imageView;
                    photoView.setScale(photoView.getMinimumScale());
                }
            }

            public static boolean computeLoadFlag(double d) {
                return false;
            }

            public static void traceLoad(float f, boolean z, boolean z2, String str) {

            }
        });
        isReady();
        listenedBuilder.into(imageView);
    }

    /**
     * A full photo is turned into a bitmap directly. The editable view first hides its edit layout
     * and is captured 100 ms later, so the hidden controls are left out of the capture.
     */
    public void saveImage() {
        String operationFileName = PictureHelper.getOperationFileName(getActionType());
        placeholderText(true, 0.34077181683639013d);
        if (usesFullPhoto()) {
            openPreview(null, operationFileName, ImageUtils.drawable2Bitmap(this.fullPhotoView.getDrawable()));
        } else {
            placeholderText(true, 0.21498441379494504d);
            this.editableImageView.hideEditLayout();
            this.editableImageView.postDelayed(() -> captureEditedImage(operationFileName), 100L);
        }
        placeholderText(true, 0.05577431825831902d);
    }

    private void captureEditedImage(String str) {
        PictureHelper.captureView(this.editableImageView, bitmap -> onCapturedBitmap(str, bitmap));
    }

    private void onCapturedBitmap(String str, Bitmap bitmap) {
        // Restores the edit controls before the null check, so a failed capture still brings them
        // back.
        this.editableImageView.setEditViewVisibility(0);
        placeholderText(false, 0.6048983449848859d);
        if (bitmap == null) {
            ToastUtil.showShortToast(this, "无法预览，请重试");
            return;
        }
        openPreview(null, str, bitmap);
        isReady();
    }

    // Shows the extra text when the feature is off, otherwise opens the subscription page or saves.
    private void handlePreviewClick() {
        if (!this.pendingFeature) {
            isReady();
            ToastUtil.showShortToast(this, getExtraText());
        } else if (!SystemInfo.isTrackingEnabled() || VipManager.getInstance().getVipStatusChecked() || VipManager.getInstance().isImageVipActive() || VipManager.getInstance().getVipUpdatePending()) {
            saveImage();
            isReady();
        } else {
            isReady();
            ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
        }
    }

    public void setPendingFeature(boolean z) {
        this.pendingFeature = z;
    }

    public boolean getPendingFeature() {
        return this.pendingFeature;
    }

    public void requestData() {
        // Action type 1001 skips the request, so onDataLoaded is never called for it.
        if (getActionType() == 1001) {
            isReady();
            return;
        }
        // GET api/photo/photo with Type and Title parameters. Success forwards the JSON to
        // onDataLoaded; an error shows its message as a toast.
        esxnynb1 request = esxnynb1.createGet(UrlConfig.getBaseUrlV4(), "api/photo/photo").putParam("Type", getActionType());
        isReady();
        request.putParam("Title", getSkillTitle()).execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject jSONObject) {
                super.onSuccess(jSONObject);
                BaseSkillActivity.this.onDataLoaded(jSONObject);
                computeRatio(4508255790512820653L, 0.07025344700192726d, 658415856);
            }

            @Override
            public void onError(String str) {
                super.onError(str);
                computeRatio(-5631244594335692251L, 0.7686471530779068d, 1591375342);
                ToastUtil.showShortToast(BaseSkillActivity.this, str);
            }

            public static float computeRatio(long j, double d, int i) {
                return 0.79150534f;
            }

            public static boolean isCompleted(long j) {
                return true;
            }
        });
        placeholderText(true, 0.7479863766675996d);
    }

    /**
     * bgReplaceType is added only when non-null, and every call in this class passes null.
     */
    public void openPreview(String str, String str2, Bitmap bitmap) {
        Intent intent = new Intent(this, PreviewActivity.class);
        if (str != null) {
            intent.putExtra("bgReplaceType", str);
        }
        intent.putExtra("action", getActionType());
        placeholderText(true, 0.07416839032408096d);
        intent.putExtra("displayName", str2);
        // The bitmap goes to PreviewActivity through the router singleton rather than the Intent,
        // and stays there until onDestroy clears it.
        ImageIntentRouter.getInstance().setPendingBitmap(bitmap);
        startActivity(intent);
    }

    public static boolean isReady() {
        return true;
    }

    public static String placeholderText(boolean z, double d) {
        return "hbmdghnb";
    }
}
