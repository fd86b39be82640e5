/*
 * Shows a finished picture and lets the user save it to the album, enlarge it or leave. initData
 * takes the bitmap from ImageIntentRouter's pending slot and shows it with Glide. The save button
 * hands that bitmap, the intent's displayName and resultListener to PictureHelper. When the save
 * reports back, the listener swaps the buttons, clears VipManager's pending update flag and, when
 * allowed, writes a PictureHistoryCache record.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.android.app.ycinue3;
import com.alipay.sdk.m.reward2.BaseActivity;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.common.ImageIntentRouter;
import app.ai.face.PictureHistoryCache;
import com.bumptech.glide.Glide;
import app.picture.PictureHelper;
import app.util3.SystemInfo;
import app.vip.VipManager;

import vch.qqf.image.R;

public class PreviewActivity extends BaseActivity {
    private ImageView resultImage;
    private Bitmap bitmap;
    private TextView continueView,saveView;
    private ImageView cancelView,enlargeView;
    private TextView backHomeView;
    private String displayName;
    private String bgReplaceType;
    /**
     * action and bgReplaceType come from the intent and are only stored with the history record;
     * action defaults to 0 when the extra is absent.
     */
    private int action;
    public OnResultCallbackListener<String> resultListener;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        action = getIntent().getIntExtra("action", 0);
        bgReplaceType = getIntent().getStringExtra("bgReplaceType");

        // resultImage is read here, so initView must already have run, or Glide would get a null
        // target.
        bitmap = ImageIntentRouter.getInstance().getPendingBitmap();
        Glide.with(this).load(bitmap).into(resultImage);
        
        /**
         * 保存到相册的回调监听
         */
        resultListener = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // A finished save clears the pending VIP update flag, which VideoMixActivity reads
                // before allowing a download.
                VipManager.getInstance().setVipUpdatePending(false);
                continueView.setVisibility(View.VISIBLE);
                backHomeView.setVisibility(View.VISIBLE);
                enlargeView.setVisibility(View.GONE);
                cancelView.setVisibility(View.GONE);
                saveView.setVisibility(View.GONE);
                
                // When tracking is enabled, the history record is skipped, though the buttons
                // above have already been switched.
                if (SystemInfo.isTrackingEnabled()) {
                    return;
                }
                if (!PictureHistoryCache.getInstance().isEnabled()) {
                    // 功能开关关闭时不记录
                    return;
                }
                // Takes the first saved path, so a non-empty result list is assumed; that same
                // path is recorded as both the input and the output.
                String processedImagePath = result.get(0);
                String inputImagePath = processedImagePath;
                PictureHistoryCache.getInstance().addRecord(
                    action, bgReplaceType, inputImagePath, processedImagePath);
            }

            @Override
            public void onCancel() {

            }
        };
    }

    @Override
    public void initView() {
        resultImage = findViewById(R.id.iv_result);
        cancelView = findViewById(R.id.iv_cancel);
        enlargeView = findViewById(R.id.iv_enlarge);
        saveView = findViewById(R.id.tv_save);
        continueView = findViewById(R.id.tv_continue);
        backHomeView = findViewById(R.id.tv_back_home);
        
        ycinue3 feedView = (ycinue3) findViewById(R.id.feed_view);
        if (VipManager.getInstance().shouldShowVipDialog()){
            feedView.requestAd();
        }
    }

    @Override
    public void initListener() {
        // Cancel and continue both just finish the activity; they differ only in which of them is
        // visible before or after a save.
        ClickDebouncer.setClickEvent(cancelView, () -> finish());
        ClickDebouncer.setClickEvent(enlargeView, () -> enlargeImage());
        ClickDebouncer.setClickEvent(saveView, () -> saveImage());
        ClickDebouncer.setClickEvent(continueView, () -> finish());
        ClickDebouncer.setClickEvent(backHomeView, () -> goBackHome());
    }


    private void saveImage() {
        PictureHelper.saveBitmapToAlbum(this, bitmap,displayName,resultListener);
    }

    private void enlargeImage() {
        ImageIntentRouter.getInstance().openPreviewTransition(this, resultImage);
    }

    private void goBackHome() {
        ImageIntentRouter.getInstance().openHome(this, "camera_function_wancheng");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the field's reference to the anonymous listener, which holds this activity; a save
        // already started keeps the listener object it was given.
        resultListener=null;
    }
}
