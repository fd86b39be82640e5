/*
 * A screen built on BaseSkillActivity that shows a photo, lets the user replace it from the
 * gallery, and offers a menu of styles bound from JSON. The photo is drawn once the editable view
 * has first been laid out, and again each time a gallery pick yields a non-empty path. Both routes
 * go through processImage, which sizes the view to the image and closes the progress dialog a
 * second later. Choosing a menu entry marks a feature as pending and overlays that entry's
 * thumbnail, and cancelling on the editable view clears that flag again.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import org.json.JSONObject;

import app.picture.PictureHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

public class HairStyleChangeActivity extends BaseSkillActivity {
    private MenuView menuView;

    private void dismissProgress() {
        loadingDialog.dismiss();
    }

    /**
     * Reads the pixel size of imagePath first so the picture view can be scaled to it before the
     * image is loaded. The dialog is closed after a fixed 1000 ms delay posted on the view, not
     * when loading finishes.
     */
    private void processImage() {
        Size size = PictureHelper.getImageSize(imagePath);
        PictureHelper.getImageFullWidthScale2(editableImageView.getPvImage(), size.getWidth(), size.getHeight());
        loadImage2(editableImageView.getPvImage(), imagePath);
        loadingDialog.setMessage(imagePath);
        editableImageView.postDelayed(this::dismissProgress, 1000L);
    }

    private void onProgressCancel(DialogInterface dialog) {
        setPendingFeature(false);
    }

    /**
     * Returning true tells the menu the selection was handled. The pending flag set here is the
     * one onProgressCancel resets.
     */
    private boolean onFaceBodySelected(FaceBodyBean bean) {
        setPendingFeature(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        loadImage2(editableImageView.getImageView(), bean.getAvifThumbnail());
        return true;
    }

    private void pickImage() {
        PictureHelper.selectImage(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used. An empty resolved path leaves the current
                // imagePath and the display unchanged.
                String path = PictureHelper.getRealPath2(HairStyleChangeActivity.this, result.get(0));
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                imagePath = path;

                processImage();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        menuView = findViewById(R.id.mv_image);
        menuView.setType(2);
        editableImageView.setImageMode(false);
    }

    @Override
    public void initListener() {
        super.initListener();
        // Show the photo once the view has been laid out and has its size
        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first makes this run only once; without it, every later
                // layout pass would reload the photo.
                editableImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                processImage();
            }
        });
        ClickDebouncer.setClickEvent(changeImageText, () -> pickImage());
        editableImageView.setOnCancelListener(this::onProgressCancel);
        menuView.setOnItemSelectedListener(this::onFaceBodySelected);
    }

    @Override
    public void onDataLoaded(JSONObject json) {
        // The anonymous TypeToken subclass keeps the full generic type
        // ImageResponse<BgReplaceBean>, which a plain class literal would lose. The result is
        // bound to the menu with null as the second argument.
        ImageResponse<BgReplaceBean> menu = oubpdtlu4.fromJson(json.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {
        }.getType());
        menuView.bindResponse(menu, null);
    }

    @Override
    public boolean usesFullPhoto() {
        return false;
    }

    @Override
    public String getSkillTitle() {
        return "女生";
    }

    @Override
    public String getExtraText() {
        return "请先选择发型";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public int getActionType() {
        return 2;
    }

}
