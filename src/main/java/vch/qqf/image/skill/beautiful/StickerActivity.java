/*
 * Lets the user place stickers over the image and export the result. initData fetches the sticker
 * list (Type 12) into a 4-column grid, then waits for layout to build a ContainerView sized to the
 * displayed image inside editLayout2. Clicking a grid item adds that sticker's cover to the
 * container. Holding the contrast view hides the stickers, and the finish button clears edit mode
 * and captures the container. containerView stays null until applyContainer runs, so clicks,
 * touches and apply are ignored before then.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.app.GridSpacingDecoration;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.ui6.qyow8;
import com.alipay.sdk.m.qfqbase.UrlConfig;

import org.json.JSONObject;

import app.coin.ToastUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

public class StickerActivity extends BeautifyBaseActivity {

    private FrameLayout editLayout2;
    private StickerAdapter stickerAdapter;
    private ContainerView containerView;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_sticker;
    }

    @Override
    public void initData() {
        super.initData();
        esxnynb1.createGet(UrlConfig.getBaseUrlV4(), "api/photo/photo")
                .putParam("Type", 12)
                .putParam("Title", "贴纸").execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String s) {
                super.onError(s);
                ToastUtil.showShortToast(StickerActivity.this, s);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // Each element of response.data is later read back as an ImageBean whose data
                // holds a CoverBean.
                ImageResponse<CoverBean> response = (ImageResponse<CoverBean>) oubpdtlu4.fromJson(jsonObject.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                }.getType());
                if (response == null) {
                    return;
                }
                stickerAdapter.fillDatas(response.data, true);
                // The sticker container is created only after layout, because it needs
                // beforeView's display rect.
                setupAfterLayout(v -> applyContainer(v));
            }

            /**
             * 初始化贴纸控件
             */
            private void applyContainer(Object image) {
                // A null argument leaves containerView null, which keeps every sticker action
                // disabled.
                if (image != null) {
                    containerView = new ContainerView(StickerActivity.this);
                    RectF rectF = beforeView.getDisplayRect();
                    // Moves the top edge to zero and shortens the bottom by the same amount when
                    // the image reaches above the view, e.g. top -50 and bottom 1050 become 0 and
                    // 1000.
                    if (rectF.top < 0) { // 去上下未裁切部分
                        rectF.bottom += rectF.top;
                        rectF.top = 0;
                    }
                    // The container matches the visible image rect, so stickers are placed and
                    // captured only over the picture.
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (rectF.right - rectF.left), (int) (rectF.bottom - rectF.top));
                    params.topMargin = ((int) rectF.top);
                    editLayout2.addView(containerView, params);
                }
            }

        });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListener() {
        super.initListener();
        stickerAdapter.setOnItemClickListener((view, i2) -> onStickerClick(view, i2));
        contrastView.setOnTouchListener((v, event) -> onPreviewTouch(v, event));
        ClickDebouncer.setClickEvent(finishButton, () -> onApplyClick());
    }

    @Override
    public void initView() {
        super.initView();
        editLayout2 = (FrameLayout) findViewById(R.id.fl_edit);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_sticker);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.addItemDecoration(new GridSpacingDecoration(4, 16f, 16f, 0));
        recyclerView.setAdapter(stickerAdapter = new StickerAdapter(this, null));
    }

    /**
     * 点击选择要粘贴的贴纸
     */
    private void onStickerClick(View view, int position) {
        ImageBean item = (ImageBean) stickerAdapter.getItem(position);
        // Clicks before the container exists, or on a missing item, are dropped.
        if (item == null || containerView == null) {
            return;
        }
        containerView.addSticker( ((CoverBean) item.data).cover);
    }

    /**
     * 接触贴纸控件，显示原图
     */
    private boolean onPreviewTouch(View v, MotionEvent event) {
        // Returning false leaves the touch unhandled while no sticker is placed.
        if (containerView == null || !containerView.hasStickers()) { //未选贴纸，不允许触摸
            return false;
        }
        // Hiding the container while pressed shows the original image, and it is shown again on
        // release.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            containerView.setVisibility(View.INVISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            containerView.setVisibility(View.VISIBLE);
        }
        return true;
    }

    /**
     * 贴纸导出功能
     */
    private void onApplyClick() {
        if (containerView == null) {
            return;
        }
        if (!containerView.hasStickers()) {
            ToastUtil.showShortToast(qyow8.instance, "请至少选择一款贴纸");
            return;
        }
        // clearEditMode runs before the capture so the exported container is out of edit mode.
        containerView.clearEditMode();
        captureAfterDelay(containerView);
    }


}
