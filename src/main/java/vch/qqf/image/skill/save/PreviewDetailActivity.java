/*
 * Full-screen zoomable view of either an image URL from the intent or, when none is given, the
 * pending bitmap from ImageIntentRouter that PreviewActivity also shows; the enlarge button is the
 * only way out.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;
import android.view.KeyEvent;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.reward2.BaseActivity;
import com.luck.picture.lib.photoview.PhotoView;

import app.common.ImageIntentRouter;
import com.bumptech.glide.Glide;

import vch.qqf.image.R;

public class PreviewDetailActivity extends BaseActivity {
    private PhotoView photoView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");
        if (TextUtils.isEmpty(url)){
            Glide.with(this).load(ImageIntentRouter.getInstance().getPendingBitmap()).into(photoView);
        }else{
            Glide.with(this).load(url).into(photoView);
        }
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.image);
    }

    @Override
    public void initListener() {
        // Closes with finishAfterTransition rather than finish, so any shared-element transition
        // the screen was opened with plays in reverse.
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_enlarge), ()-> finishAfterTransition());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so the key cannot leave the screen; every other key returns false
        // without reaching super.
        switch (keyCode){
            case KeyEvent.KEYCODE_BACK:
                // 拦截返回键
                return true;
        }
        return false;
    }

}
