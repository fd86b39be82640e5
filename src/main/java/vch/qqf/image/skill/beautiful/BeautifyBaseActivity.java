/*
 * Base screen for image beautifying: it shows the original picture from the "img_path" extra in
 * beforeView and inflates a layout supplied by the subclass into fl_container. It loads the edited
 * file named by editedPath into afterView on top of it. initView must run before initData and
 * initListener, because those use the views it looks up. setupImage or setupAfterLayout waits for
 * beforeView's first layout to size the zoom levels and load the original. On finish, an overlay
 * is sized to the visible edited image, captured after a delay and saved, and the saved path is
 * returned as the "imagePath" result extra.
 */
package vch.qqf.image.skill.beautiful;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.android.app.jflpyc7;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.reward2.BaseActivity;
import com.alipay.sdk.m.ui6.qyow8;
import com.alipay.sdk.dialog2.LoadingDialog;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import app.ads.AdHelper;

import app.picture.PictureHelper;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.request.RequestListener;

import app.coin.ToastUtil;

import vch.qqf.image.R;

/**
 * 美化美颜的基类
 */
public abstract class BeautifyBaseActivity extends BaseActivity {

    public static final String TAG = "BeautifyTag";
    public static final String ACTION_KEY = "action";

    /**
     * Source picture path; it feeds both the beforeView load and the image-size lookup used for
     * zoom levels.
     */
    public String imagePath;

    public PhotoView beforeView;
    public PhotoView afterView;
    public ImageView cancelButton;
    public ImageView finishButton;
    public TabLayout tabLayout;
    public View contrastView;
    public FrameLayout editLayout;
    public LoadingDialog helper;

    // AfterLayout的覆盖层，用于截取
    public View overlayView;

    /**
     * Layout resource that initView inflates into fl_container, so each subclass adds its own
     * editing controls.
     */
    public abstract int getContentLayoutId();

    @Override
    public void updateStatusBar() {
        AdHelper.showDialog(this, true, "#CC000000", true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_beautify;
    }

    @Override
    public void initData() {
        // Relies on initView having already assigned beforeView.
        imagePath = getIntent().getStringExtra("img_path");
        // 加载原图到beforeView
        jflpyc7.load(beforeView, imagePath);
    }


    @Override
    public void initView() {
        // 初始化原图展示控件
        beforeView = findViewById(R.id.pv_before);
        beforeView.setOnTouchListener(null);

        // 初始化效果图展示控件
        afterView = findViewById(R.id.pv_after);
        afterView.setOnTouchListener(null);

        // 初始化取消按钮
        cancelButton = findViewById(R.id.iv_cancel);
        // 初始化完成按钮
        finishButton = findViewById(R.id.iv_finish);

        tabLayout = findViewById(R.id.tabLayout);
        contrastView = findViewById(R.id.iv_contrast);
        editLayout = findViewById(R.id.fl_edit);

        helper = new LoadingDialog(this);

        FrameLayout flContainer = findViewById(R.id.fl_container);
        // Passing flContainer as root attaches the inflated subclass layout as its child.
        LayoutInflater.from(this).inflate(getContentLayoutId(), flContainer);
    }


    @Override
    public void initListener() {
        // While pressed, the original replaces the edited image, and releasing restores it;
        // nothing changes until editedPath is set. Returning true consumes the DOWN event, so this
        // view keeps receiving the matching UP.
        contrastView.setOnTouchListener((v, event) -> {
            if (!TextUtils.isEmpty(editedPath)) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    afterView.setVisibility(View.GONE);
                    beforeView.setVisibility(View.VISIBLE);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    afterView.setVisibility(View.VISIBLE);
                    beforeView.setVisibility(View.GONE);
                }
            }
            return true;
        });
        // The finish button starts the capture flow; the cancel button closes without setting a
        // result.
        ClickDebouncer.setClickEvent(finishButton, this::showOverlay);
        ClickDebouncer.setClickEvent(cancelButton, this::finish);
    }

    /**
     * 显示覆盖层
     */
    private void showOverlay() {
        // ①检查是否存在编辑路径
        if (TextUtils.isEmpty(editedPath)) {
            // Finishing without an edit only shows a toast asking the user to modify the picture.
            ToastUtil.showShortToast(qyow8.instance, "请对图片进行修改");
            return;
        }
        // ②效果图没有在页面上展示时不加载覆盖层
        if (afterView.getVisibility() != View.VISIBLE) {
            // Skips the capture while the contrast button is held, since afterView is hidden then.
            return;
        }
        // ③创建覆盖层
        if (overlayView == null) {
            overlayView = new View(this);
            // Created once and reused on later taps; index 0 puts it beneath editLayout's other
            // children.
            editLayout.addView(overlayView, 0);
        }
        // ③获得图片显示区域
        RectF displayRect = afterView.getDisplayRect();
        // 图片顶部超出控件范围时，去掉超出的部分
        if (displayRect.top < 0) {
            // Trims the part above the view: top -40 and bottom 760 become top 0 and bottom 720,
            // so the height is 720. Width is not trimmed.
            displayRect.bottom += displayRect.top;
            displayRect.top = 0;
        }
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                (int) (displayRect.right - displayRect.left),
                (int) (displayRect.bottom - displayRect.top)
        );
        // 根据图片顶部位置设置覆盖层的topMargin
        layoutParams.topMargin = (int) displayRect.top;
        overlayView.setLayoutParams(layoutParams);
        // ④延迟截取覆盖层
        captureAfterDelay(overlayView);
    }

    public void setupImage() {
        // Same as setupAfterLayout, without notification when loading ends.
        setupAfterLayout(null);
    }

    public void setupAfterLayout(pafr7.OnFunctionCallback callback) {
        beforeView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removes itself so the work runs once, after the first layout has given
                // beforeView a measurable size.
                beforeView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // 设置缩放等级
                Size imageSize = PictureHelper.getImageSize(imagePath);
                float scale = PictureHelper.getImageFullWidthScale2(beforeView, imageSize.getWidth(), imageSize.getHeight());
                // 放大比例要比适应比例高
                afterView.setScaleLevels(scale, scale * 1.75f, scale * 3.0f);
                loadImage(beforeView, imagePath, callback);
            }
        });
    }

    /**
     * 延迟200毫秒后截取view
     *
     * @param view 需要截取的view
     */
    public void captureAfterDelay(View view) {
        // Hidden during the capture; it is shown again only if saving is cancelled.
        contrastView.setVisibility(View.GONE);
        // The delay gives the overlay's new layout params time to apply before it is captured.
        view.postDelayed(() -> {
            captureView(view);
        }, 200);
    }

    /**
     * The empty body ignores the back key, so the screen closes only through the cancel button or
     * after a successful save.
     */
    @Override
    public void onBackPressed() {
        // 对按下返回键的行为做限制
    }


    private void captureView(View view) {
        // The captured bitmap is passed on to saveBitmapAndFinish.
        PictureHelper.captureView(view, this::saveBitmapAndFinish);
    }

    /**
     * 保存截图的图片并且关闭activity
     *
     * @param bitmap 截取的图像
     */
    private void saveBitmapAndFinish(Bitmap bitmap) {
        PictureHelper.saveBitmapToFile(
                this, bitmap, new OnResultCallbackListener<String>() {
                    @Override
                    public void onResult(ArrayList<String> result) {
                        Intent intent = new Intent();
                        // The first entry of the result list is taken as the saved file path.
                        intent.putExtra("imagePath", result.get(0));
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }

                    @Override
                    public void onCancel() {
                        // On cancel the activity stays open and the contrast button returns.
                        contrastView.setVisibility(View.VISIBLE);
                    }
                });
    }

    /**
     * Loads path into imageView and reports to callback: null on failure, or true once the zoom
     * has been reset after a successful load.
     */
    public void loadImage(ImageView imageView, String path, pafr7.OnFunctionCallback callback) {
        Glide.with(this) // 配置上下文
                .load(path) // 设置图片路径
                .listener(new RequestListener<Drawable>() {
                    /**
                     * 加载失败事件
                     *
                     * @param model 加载模型
                     * @param isFirstResource 是否为第一个资源
                     * @return 是否已处理此事件
                     */
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ToastUtil.showShortToast(BeautifyBaseActivity.this, "图片加载失败");
                        if (null != callback) {
                            callback.onFinished(null);
                        }
                        // Returning false lets Glide continue its normal failure handling for the
                        // target.
                        return false;
                    }

                    /**
                     * 加载成功事件
                     *
                     * @param resource 加载的资源
                     * @param model 加载模型
                     * @param target 加载目标
                     * @param dataSource
                     * @param isFirstResource 是否为第一个资源
                     * @return 是否已处理此事件
                     */
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // The 50 ms delay lets the drawable be set before the PhotoView zoom is
                        // reset to its minimum.
                        imageView.postDelayed(() -> {
                            // 重置PhotoView的缩放
                            if (imageView instanceof PhotoView) {
                                PhotoView photoView = (PhotoView) imageView;
                                // 设置为最小缩放
                                photoView.setScale(photoView.getMinimumScale());
                            }
                            if (null != callback) {
                                callback.onFinished(true);
                            }
                        }, 50);
                        return false;
                    }
                }).into(imageView);
    }

    /**
     * Stays empty until an edit produces a file; showOverlay and the contrast listener treat an
     * empty value as no edit.
     */
    public String editedPath;
    public void loadEditedImage() {
        // Bypasses Glide's memory cache so the path is decoded again rather than served from
        // memory. The current drawable stays visible as a placeholder while the load runs.
        Glide.with(afterView)
                .load(editedPath)
                .skipMemoryCache(true)
                .placeholder(afterView.getDrawable())// 以当前图片作为占位图
                .addListener(new RequestListener<Drawable>() {

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // 显示编辑后的图片
                        afterView.setVisibility(View.VISIBLE);
                        // The edited image replaces the original on screen.
                        beforeView.setVisibility(View.GONE);
                        // 触发PhotoView的更新尺寸操作
                        afterView.postDelayed(this::resetScale, 50);
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable @NotNull GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // On failure the visibility of both views stays as it was.
                        return false;
                    }

                    private void resetScale() {
                        afterView.setScale(afterView.getMinimumScale());
                    }
                })
                .override(editLayout.getWidth(), editLayout.getHeight())
                .into(afterView);
    }
}
