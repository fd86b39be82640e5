/*
 * Hosts a photo-editing hub: it shows the picture passed in as "img_path" in a zoomable view and
 * offers six editing tools in a one-row grid. Each tool's action code maps to a separate editor
 * activity, which is started for a result. initView must run before initData and initListener,
 * because both use the adapter and views it creates. The path an editor returns replaces the shown
 * image and is handed to the next editor, so edits chain. Saving writes that edited path to the
 * album and remembers it, so the same result is not saved twice.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.reward2.BaseActivity;
import com.alipay.sdk.dialog2.LoadingDialog;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import annotation.IntentData;

import app.ads.AdHelper;

import app.picture.PictureHelper;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.Target;

import app.ai.face.ImageServiceFactory;
import app.ai.face.ImageServiceFactory.ImageMode;

import app.coin.ToastUtil;

import com.bumptech.glide.request.RequestListener;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

public class BeautifySkillActivity extends BaseActivity {

    private static final String ACTION_KEY = "Beautify";

    private PhotoView photoView;
    private RecyclerView recyclerView;
    private BeautifySkillAdapter adapter;

    /**
     * Source path from the launching intent; after a successful save it is replaced by the first
     * path the save callback reports.
     */
    private String imgPath;
    /**
     * Latest result returned by an editor; null until an edit comes back, which both saveImage and
     * launchEditor check.
     */
    private String imagePath;

    private ImageView backView;
    private TextView saveView;
    /**
     * Edited path most recently saved, compared with imagePath so the same result is not written
     * again.
     */
    private String savedPath;
    /**
     * Code of the selected tool; -1 from the intent means no tool was preselected.
     */
    private int action;
    public LoadingDialog loadingDialog;

    /**
     * Filled asynchronously by loadFaceInfo and passed only to the effects editor, and only once
     * detection has finished.
     */
    private FaceDetectInfo faceDetectInfo;
    private final int REQUEST_CODE = 1001;

    @Override
    public int getLayoutId() {
        return R.layout.activity_beautify_screen;
    }

    /**
     * Reads the intent and builds the six tool entries, whose first constructor argument is the
     * action code that launchEditor switches on. Then it either starts face detection (no
     * preselected tool) or marks the matching tool and opens its editor at once.
     */
    public void initData() {
        Intent intent = getIntent();
        imgPath = intent.getStringExtra("img_path");
        action = intent.getIntExtra("action", -1);
        List<FaceBeautySkillBean> list = new ArrayList<>();
        list.add(new FaceBeautySkillBean(1002, "美颜", R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        list.add(new FaceBeautySkillBean(1003,"面部塑造", R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));
        list.add(new FaceBeautySkillBean(10,"美妆", R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));
        list.add(new FaceBeautySkillBean(6,"滤镜", R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));
        list.add(new FaceBeautySkillBean(11,"特效", R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
        list.add(new FaceBeautySkillBean(12,"贴纸", R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));
        // With a preselected action, face detection never runs, so the effects editor gets no face
        // data on that path.
        if (action == -1) {
            loadFaceInfo();
        } else {
            // 直接打开指定的编辑功能
            for (FaceBeautySkillBean bean : list) {
                if (bean.action == action) {
                    bean.setSelected(true);
                }
            }
            launchEditor();
        }
        // Runs after the selection flags are set, so a preselected tool shows as chosen.
        adapter.fillDatas(list,true);
    }

    public void initView() {
        photoView = findViewById(R.id.pv_full);
        recyclerView = findViewById(R.id.recyclerView);
        // Six columns for six tools keeps them all in one row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        adapter = new BeautifySkillAdapter(this, null);
        recyclerView.setAdapter(adapter);

        backView = findViewById(R.id.iv_back);
        saveView = findViewById(R.id.tv_save);
        loadingDialog = new LoadingDialog(this);
    }

    public void initListener() {
        // The fill scale depends on the view's laid-out size, so scaling and loading wait for the
        // first layout pass.
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed at once so later layout passes do not rescale and reload the image.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // 计算出缩放倍数让图片铺满屏幕
                Size size = PictureHelper.getImageSize(imgPath);
                PictureHelper.getImageFullWidthScale2(photoView, size.getWidth(), size.getHeight());
                loadImage4(imgPath);
            }
        });
        // Clears every selection, marks the tapped tool and opens its editor; tapping the tool
        // that is already selected opens it again.
        adapter.setOnItemClickListener((view, position) -> {
            for (FaceBeautySkillBean bean : adapter.mDatas) {
                bean.setSelected(false);
            }
            FaceBeautySkillBean item = adapter.getItem(position);
            item.setSelected(true);
            action = item.action;
            adapter.notifyDataSetChanged();
            launchEditor();
        });
        ClickDebouncer.setClickEvent(backView, this::finish);
        ClickDebouncer.setClickEvent(saveView, this::saveImage);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @IntentData Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled editor, or one that returns no data, leaves the current image and imagePath
        // unchanged.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            imagePath = data.getStringExtra("imagePath");
            // Skipping the memory cache means a result reusing an earlier path is not served from
            // memory; the current drawable stays as placeholder so the view does not blank while
            // loading.
            Glide.with(photoView)
                    .load(imagePath)
                    .skipMemoryCache(true)
                    .placeholder(photoView.getDrawable())
                    .into(photoView);
        }
    }


    /**
     * The subscription is kept in mDisposable, a field inherited from the base class.
     */
    private void loadFaceInfo() {
        // 首次加载, 加载面部数据
        mDisposable = ImageServiceFactory.create(ImageMode.MODE_SECOND)
                .detectFace(imgPath).subscribe(this::onFaceInfoLoaded,
                        this::onLoadError);
    }

    private void onFaceInfoLoaded(FaceDetectInfo faceDetectInfo) throws Exception {
        this.faceDetectInfo = faceDetectInfo;
    }

    /**
     * Logs the error and shows its message as a toast; faceDetectInfo stays null, so the effects
     * editor opens without face data.
     */
    private void onLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        ToastUtil.showShortToast(this, throwable.getMessage());
    }

    /**
     * Maps the action code to an editor class and starts it for a result; an unmatched code
     * returns without starting anything. Example: action 11 selects SpecialEffectActivity and, if
     * detection finished, adds the face info.
     */
    private void launchEditor() {
        Intent intent = new Intent();
        Class<?> cls = null;
        switch (action) {
            case 1002: // 美颜
                cls = FaceBeautifyActivity.class;
                break;
            case 1003: // 面部塑造
                cls = FaceTypeBodyActivity.class;
                break;
            case 10: // 美妆
                cls = FaceMakeUpActivity.class;
                break;
            case 6: // 滤镜
                cls = PhotoFilterActivity.class;
                break;
            case 11: // 特效
                cls = SpecialEffectActivity.class;
                if (faceDetectInfo != null) {
                    // The extra is keyed by the editor's simple class name.
                    intent.putExtra(SpecialEffectActivity.class.getSimpleName(), faceDetectInfo);
                }
                break;
            case 12: // 贴纸
                cls = StickerActivity.class;
                break;
        }
        if (cls == null) {
            return;
        }

        intent.setClassName(this, cls.getName());
        // 有编辑结果时传编辑后的图片, 否则传原图
        intent.putExtra("img_path", TextUtils.isEmpty(imagePath) ? imgPath : imagePath);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * Refuses to save until an edit exists, and skips a repeat save of the same edited path.
     * Example: once a filter result is saved, savedPath equals imagePath, so another tap only
     * shows a toast until a new edit arrives.
     */
    private void saveImage() {
        if (TextUtils.isEmpty(imagePath)) {
            ToastUtil.showShortToast(this, "请对图片进行修改后再进行保存");
            return;
        }
        if (TextUtils.equals(savedPath, imagePath)) {
            ToastUtil.showShortToast(this, "图片已保存");
            return;
        }
        loadingDialog.show("保存中...");
        // Combines a fixed prefix with the current time in milliseconds, so successive saves get
        // different names.
        String name = oubpdtlu4.format("%s_%d.png", "beautify", System.currentTimeMillis());
        OnResultCallbackListener<String> listener = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                imgPath = result.get(0);
                // Records which edited path was saved, so the duplicate check in saveImage applies
                // to it.
                savedPath = imagePath;

                loadingDialog.dismiss();
            }

            @Override
            public void onCancel() {
                // Cancel only hides the dialog and leaves savedPath unchanged, so the save can be
                // retried.
                loadingDialog.dismiss();
            }
        };
        // Editor results may be URLs or local files: URLs are downloaded, and local paths are
        // decoded to a bitmap and written to the album.
        boolean url = RegexUtils.isURL(imagePath);
        if (url) {
            PictureHelper.downloadImage(this, imagePath, name, listener);
        } else {
            PictureHelper.saveBitmapToAlbum(BeautifySkillActivity.this, ImageUtils.getBitmap(imagePath), name, listener);
        }
    }

    @Override
    public void updateStatusBar() {
        Window window = getWindow();
        // FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AdHelper.showDialog(this, true, "#CC000000", true);
    }

    /**
     * for pan and zoom, below code is to display image
     */
    public void loadImage4(String imagePath) {
        String msg = " loadImage()开始加载>> " + imagePath;
        RequestBuilder<Drawable> builder = Glide.with(this)
                .load(imagePath)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ToastUtil.showShortToast(BeautifySkillActivity.this, "图片加载失败");
                        // Returning false leaves Glide to apply its usual failure handling to the
                        // target.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        String msg = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                        // 重置为最小缩放值
                        photoView.postDelayed(this::applyMinimumScale, 50);
                        return false;
                    }

                    private void applyMinimumScale() {
                        photoView.setScale(photoView.getMinimumScale());
                    }
                });
        builder.into(photoView);
    }
}
